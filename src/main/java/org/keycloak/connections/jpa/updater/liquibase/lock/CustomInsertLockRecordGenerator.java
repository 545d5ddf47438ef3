/*
 * Keeps the parent's SQL generation unchanged and only raises the priority.
 */
package org.keycloak.connections.jpa.updater.liquibase.lock;

import liquibase.sqlgenerator.core.InitializeDatabaseChangeLogLockTableGenerator;

/**
 * The server's generator of the lock record insert, chosen over the stock one it extends.
 */
public class CustomInsertLockRecordGenerator extends InitializeDatabaseChangeLogLockTableGenerator {

    @Override
    public int getPriority() {
        // Always one above the inherited priority; for example, a parent value of 5 gives 6, so
        // this generator wins.
        return super.getPriority() + 1;
    }
}
