/*
 * Checks that the Liquibase service table is in effect: an update over in-memory H2 runs a
 * changelog through the listed change, lock and history classes, a failing changeset halts the
 * run, and the listed generators and data types outrank Liquibase's stock ones. One deploy in
 * @BeforeAll sets this static state for the whole class. Each test opens its own named in-memory
 * database, so their tables never mix.
 */
package io.quarkus.deployment.steps;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.runtime.StartupContext;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import liquibase.Liquibase;
import liquibase.changelog.ChangeLogHistoryServiceFactory;
import liquibase.database.Database;
import liquibase.database.DatabaseFactory;
import liquibase.database.core.MySQLDatabase;
import liquibase.database.jvm.JdbcConnection;
import liquibase.datatype.DataTypeFactory;
import liquibase.datatype.core.VarcharType;
import liquibase.exception.LiquibaseException;
import liquibase.lockservice.LockServiceFactory;
import liquibase.resource.ClassLoaderResourceAccessor;
import liquibase.sqlgenerator.SqlGeneratorFactory;
import liquibase.statement.core.InitializeDatabaseChangeLogLockTableStatement;
import liquibase.statement.core.LockDatabaseChangeLogStatement;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.keycloak.connections.jpa.updater.liquibase.MySQL8VarcharType;
import org.keycloak.connections.jpa.updater.liquibase.conn.CustomChangeLogHistoryService;
import org.keycloak.connections.jpa.updater.liquibase.custom.CustomCreateIndexChange;
import org.keycloak.connections.jpa.updater.liquibase.lock.CustomInsertLockRecordGenerator;
import org.keycloak.connections.jpa.updater.liquibase.lock.CustomLockDatabaseChangeLogGenerator;
import org.keycloak.connections.jpa.updater.liquibase.lock.DummyLockService;

class LiquibaseRegistryTest {

    @BeforeAll
    static void configureLiquibase() {
        // Runs the step LiquibaseProcessor$configure1103454684 once, before any test, against a
        // fresh StartupContext; every assertion below expects the server's Liquibase services to
        // be in place afterwards.
        new LiquibaseProcessor$configure1103454684().deploy(new StartupContext());
    }

    @Test
    void anUpdateRunsTheChangelogThroughTheListedServices() throws Exception {
        // A named in-memory H2 database lives only while a connection to it is open, so closing
        // this one at the end of the try discards the schema.
        try (Connection connection = DriverManager.getConnection("jdbc:h2:mem:update")) {
            Liquibase liquibase = liquibase("liquibase/changelog.xml", connection);
            // An empty context string filters out no changeset.
            liquibase.update("");

            assertEquals(List.of("hello"), column(connection, "SELECT TEXT FROM GREETING"));
            assertEquals(List.of("IDX_GREETING_TEXT"), column(connection,
                    "SELECT INDEX_NAME FROM INFORMATION_SCHEMA.INDEXES WHERE INDEX_NAME = 'IDX_GREETING_TEXT'"));
            // Three changesets, listed in the order they ran, which ORDEREXECUTED keeps.
            assertEquals(List.of("1", "2", "3"), column(connection, "SELECT ID FROM DATABASECHANGELOG ORDER BY ORDEREXECUTED"));
            // The second changeset's first change must be an instance of the server's
            // CustomCreateIndexChange, so changes are built from the listed classes.
            assertInstanceOf(CustomCreateIndexChange.class, liquibase.getDatabaseChangeLog().getChangeSets().get(1).getChanges().get(0));
            // getLockService must hand back the listed DummyLockService for this database.
            assertInstanceOf(DummyLockService.class, LockServiceFactory.getInstance().getLockService(liquibase.getDatabase()));
            // the lock service that does not lock makes no lock table
            assertEquals(List.of(), column(connection,
                    "SELECT TABLE_NAME FROM INFORMATION_SCHEMA.TABLES WHERE TABLE_NAME = 'DATABASECHANGELOGLOCK'"));
        }
    }

    @Test
    void aFailingChangesetStopsTheUpdateAndIsNotRecorded() throws Exception {
        try (Connection connection = DriverManager.getConnection("jdbc:h2:mem:failing")) {
            Liquibase liquibase = liquibase("liquibase/failing-changelog.xml", connection);

            // The update must throw rather than log and carry on.
            LiquibaseException failure = assertThrows(LiquibaseException.class, () -> liquibase.update(""));

            // The message must name the missing table, so the failure came from the changeset's
            // SQL and not from setup.
            assertTrue(failure.getMessage().contains("NO_SUCH_TABLE"), failure.getMessage());
            // Only changeset 1 has a row; a changeset is recorded only after it succeeds, so the
            // failing one leaves none.
            assertEquals(List.of("1"), column(connection, "SELECT ID FROM DATABASECHANGELOG"));
        }
    }

    @Test
    void theServersServicesAreChosenOverTheStockOnesBesideThem() throws Exception {
        try (Connection connection = DriverManager.getConnection("jdbc:h2:mem:choices")) {
            // Only the Database is needed; building the Liquibase object runs no changeset.
            Database h2 = liquibase("liquibase/changelog.xml", connection).getDatabase();

            assertInstanceOf(CustomChangeLogHistoryService.class, ChangeLogHistoryServiceFactory.getInstance().getChangeLogService(h2));
            // first() is the highest-priority generator for the statement, so the server's
            // generator must outrank the stock one.
            assertInstanceOf(CustomLockDatabaseChangeLogGenerator.class,
                    SqlGeneratorFactory.getInstance().getGenerators(new LockDatabaseChangeLogStatement(), h2).first());
            assertInstanceOf(CustomInsertLockRecordGenerator.class,
                    SqlGeneratorFactory.getInstance().getGenerators(new InitializeDatabaseChangeLogLockTableStatement(), h2).first());
            // the MySQL varchar type leaves other databases the stock one
            assertEquals(VarcharType.class, DataTypeFactory.getInstance().fromDescription("varchar(10)", h2).getClass());
            // A MySQLDatabase without a connection is enough for the type lookup.
            assertEquals(MySQL8VarcharType.class, DataTypeFactory.getInstance().fromDescription("varchar(10)", new MySQLDatabase()).getClass());
        }
    }

    /**
     * Picks the Liquibase Database implementation matching the JDBC connection (H2 here) and reads
     * changelogs from the class path.
     */
    private static Liquibase liquibase(String changelog, Connection connection) throws LiquibaseException {
        Database database = DatabaseFactory.getInstance().findCorrectDatabaseImplementation(new JdbcConnection(connection));
        return new Liquibase(changelog, new ClassLoaderResourceAccessor(), database);
    }

    /**
     * Collects the first column of every row as strings; no rows gives an empty list, which the
     * lock-table check relies on.
     */
    private static List<String> column(Connection connection, String query) throws SQLException {
        List<String> values = new ArrayList<>();
        try (ResultSet rows = connection.createStatement().executeQuery(query)) {
            while (rows.next()) {
                values.add(rows.getString(1));
            }
        }
        return values;
    }
}
