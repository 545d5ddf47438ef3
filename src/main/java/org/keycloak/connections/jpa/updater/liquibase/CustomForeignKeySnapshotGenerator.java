/*
 * Registers a foreign key snapshot generator that keeps all of the inherited snapshot behaviour.
 * Its replaces() names the parent class, so Liquibase uses this subclass wherever the stock
 * generator would apply.
 */
package org.keycloak.connections.jpa.updater.liquibase;

import liquibase.snapshot.SnapshotGenerator;
import liquibase.snapshot.jvm.ForeignKeySnapshotGenerator;

/**
 * The server's foreign key snapshot generator: it takes the place of the stock one.
 */
public class CustomForeignKeySnapshotGenerator extends ForeignKeySnapshotGenerator {

    @Override
    @SuppressWarnings("unchecked")
    public Class<? extends SnapshotGenerator>[] replaces() {
        // The returned array holds only the parent class, so no other generator is displaced.
        return new Class[] { ForeignKeySnapshotGenerator.class };
    }
}
