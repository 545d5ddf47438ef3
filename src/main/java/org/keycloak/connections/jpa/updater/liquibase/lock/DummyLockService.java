/*
 * Implements Liquibase's LockService with no state at all. supports() accepts every database,
 * acquireLock() always succeeds at once, hasChangeLogLock() always reports false and listLocks()
 * returns an empty array. The setters and the lifecycle calls store nothing, so they may be called
 * in any order or not at all.
 */
package org.keycloak.connections.jpa.updater.liquibase.lock;

import liquibase.database.Database;
import liquibase.lockservice.DatabaseChangeLogLock;
import liquibase.lockservice.LockService;

/**
 * A lock service that does not lock: every caller may go on at once, and no lock table is made.
 */
public class DummyLockService implements LockService {

    @Override
    public int getPriority() {
        // Default priority; a lock service with a higher priority would be chosen instead.
        return PRIORITY_DEFAULT;
    }

    @Override
    public boolean supports(Database database) {
        return true;
    }

    @Override
    public void setDatabase(Database database) {
    }

    @Override
    public void setChangeLogLockWaitTime(long changeLogLockWaitTime) {
    }

    @Override
    public void setChangeLogLockRecheckTime(long changeLogLocRecheckTime) {
    }

    @Override
    public boolean hasChangeLogLock() {
        // Stays false even right after acquireLock() returned true, because nothing records the
        // acquisition.
        return false;
    }

    @Override
    public void waitForLock() {
    }

    @Override
    public boolean acquireLock() {
        // Never fails, so callers never block or retry.
        return true;
    }

    @Override
    public void releaseLock() {
    }

    @Override
    public DatabaseChangeLogLock[] listLocks() {
        // Returns a new empty array on each call, never null.
        return new DatabaseChangeLogLock[0];
    }

    @Override
    public void forceReleaseLock() {
    }

    @Override
    public void reset() {
    }

    @Override
    public void init() {
    }

    @Override
    public void destroy() {
    }
}
