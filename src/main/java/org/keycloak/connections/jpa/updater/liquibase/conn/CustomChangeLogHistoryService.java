/*
 * Inherits all of the history-tracking behaviour unchanged; only the priority differs from the
 * parent.
 */
package org.keycloak.connections.jpa.updater.liquibase.conn;

import liquibase.changelog.StandardChangeLogHistoryService;

/**
 * The server's change log history service, chosen over the stock one it extends.
 */
public class CustomChangeLogHistoryService extends StandardChangeLogHistoryService {

    @Override
    public int getPriority() {
        // Derived from the parent's value, so it always stays exactly one above it; for example, a
        // parent value of 1 gives 2.
        return super.getPriority() + 1;
    }
}
