/*
 * Reuses the parent's lock-update SQL generation and changes only the priority.
 */
package org.keycloak.connections.jpa.updater.liquibase.lock;

import liquibase.sqlgenerator.core.LockDatabaseChangeLogGenerator;

/**
 * The server's generator of the change log lock update, chosen over the stock one it extends.
 */
public class CustomLockDatabaseChangeLogGenerator extends LockDatabaseChangeLogGenerator {

    @Override
    public int getPriority() {
        // Tracks the parent's priority plus one, so it outranks the parent whatever that value is.
        return super.getPriority() + 1;
    }
}
