/*
 * Builds, at startup, a table that pairs each of twelve Liquibase extension-point interface names
 * with the class names listed for it, then hands that table to a newly created KeycloakRecorder
 * through configureLiquibase. Control enters at deploy, which records the step name on the
 * StartupContext, builds an empty parameter array and forwards both to deploy_0. deploy_0 fills a
 * raw HashMap one block per key and makes the single recorder call at its end. Nothing carries
 * over between runs: each run allocates a new map, new lists and a new recorder.
 */
package io.quarkus.deployment.steps;

/**
 * Implements the StartupTask contract with no fields of its own, so calling deploy more than once
 * leaves no state behind from an earlier run.
 */
public class LiquibaseProcessor$configure1103454684 implements io.quarkus.runtime.StartupTask {
    /**
     * Runs three steps in a fixed order: name the step, build the parameter array, then delegate.
     * context must be non-null, because the very first statement calls a method on it and would
     * throw NullPointerException.
     */
    public void deploy(io.quarkus.runtime.StartupContext context) {
    // Set before any other work, so the name is already on the context if building the map or the
    // recorder call fails.
    context.setCurrentBuildStepName("LiquibaseProcessor.configure");
    // The array comes back with length zero, so every value deploy_0 needs is written inline as a
    // string literal rather than passed in.
    final Object[] params = $quarkus$createArray();
    // Hands on the same context, so on this path deploy_0 always runs after the step name has been
    // set.
    deploy_0(context, params);
    }
    /**
     * Builds the map and calls the recorder. It is public and can be called directly, but only
     * deploy sets the step name first, so a direct call leaves the context's current step name as
     * it was.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] params) {
    // Generator-Method: org.keycloak.quarkus.runtime.KeycloakRecorder.configureLiquibase(java.util.Map)
    org.keycloak.quarkus.runtime.KeycloakRecorder recorder = new org.keycloak.quarkus.runtime.KeycloakRecorder();
    // Raw HashMap keyed by the fully qualified name of a Liquibase interface, each value a List of
    // implementation class names held as plain strings; no class is loaded or instantiated in this
    // method. HashMap does not keep insertion order, so readers of the map must not depend on the
    // order of the blocks below, while each list does keep its add order.
    java.util.HashMap val1 = new java.util.HashMap();
    {
    // Each brace block confines one list variable to its own scope. This block gathers 18 snapshot
    // generator names.
    java.util.ArrayList val2 = new java.util.ArrayList();
    val2.add("liquibase.snapshot.jvm.ColumnSnapshotGenerator");
    // Taken from the application's own updater package rather than from the liquibase packages,
    // and placed among the stock generators; removing it drops only this one custom class from the
    // list.
    val2.add("org.keycloak.connections.jpa.updater.liquibase.CustomForeignKeySnapshotGenerator");
    val2.add("liquibase.snapshot.jvm.SequenceSnapshotGeneratorSnowflake");
    val2.add("liquibase.snapshot.jvm.ForeignKeySnapshotGenerator");
    val2.add("liquibase.snapshot.jvm.SequenceSnapshotGenerator");
    val2.add("liquibase.snapshot.jvm.PrimaryKeySnapshotGenerator");
    val2.add("liquibase.snapshot.jvm.CatalogSnapshotGenerator");
    val2.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorH2");
    val2.add("liquibase.snapshot.jvm.UniqueConstraintSnapshotGeneratorSnowflake");
    val2.add("liquibase.snapshot.jvm.TableSnapshotGenerator");
    val2.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorInformix");
    val2.add("liquibase.snapshot.jvm.ViewSnapshotGenerator");
    val2.add("liquibase.snapshot.jvm.SchemaSnapshotGeneratorSnowflake");
    val2.add("liquibase.snapshot.jvm.IndexSnapshotGenerator");
    val2.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorOracle");
    val2.add("liquibase.snapshot.jvm.SchemaSnapshotGenerator");
    val2.add("liquibase.snapshot.jvm.UniqueConstraintSnapshotGenerator");
    val2.add("liquibase.snapshot.jvm.DataSnapshotGenerator");
    // Worked example: after this put, val1.get("liquibase.snapshot.SnapshotGenerator") returns a
    // list of size 18 whose first element is the ColumnSnapshotGenerator name. A later put with
    // the same key would replace this list rather than merge into it, so each key appears in
    // exactly one block.
    val1.put("liquibase.snapshot.SnapshotGenerator", val2);
    }
    {
    // Nine comparator names, all from the liquibase diff compare core package; none come from the
    // application's packages.
    java.util.ArrayList val3 = new java.util.ArrayList();
    val3.add("liquibase.diff.compare.core.DefaultDatabaseObjectComparator");
    val3.add("liquibase.diff.compare.core.SchemaComparator");
    val3.add("liquibase.diff.compare.core.CatalogComparator");
    val3.add("liquibase.diff.compare.core.ColumnComparator");
    val3.add("liquibase.diff.compare.core.PrimaryKeyComparator");
    val3.add("liquibase.diff.compare.core.IndexComparator");
    val3.add("liquibase.diff.compare.core.UniqueConstraintComparator");
    val3.add("liquibase.diff.compare.core.ForeignKeyComparator");
    val3.add("liquibase.diff.compare.core.TableComparator");
    // Stored with DefaultDatabaseObjectComparator first, and the list keeps that position.
    val1.put("liquibase.diff.compare.DatabaseObjectComparator", val3);
    }
    {
    // 21 precondition names. CustomPreconditionWrapper is the only entry taken from the parent
    // precondition package instead of its core subpackage.
    java.util.ArrayList val4 = new java.util.ArrayList();
    val4.add("liquibase.precondition.core.AndPrecondition");
    val4.add("liquibase.precondition.core.ViewExistsPrecondition");
    val4.add("liquibase.precondition.core.ObjectQuotingStrategyPrecondition");
    val4.add("liquibase.precondition.core.UniqueConstraintExistsPrecondition");
    val4.add("liquibase.precondition.core.ChangeLogPropertyDefinedPrecondition");
    val4.add("liquibase.precondition.core.TableIsEmptyPrecondition");
    val4.add("liquibase.precondition.core.OrPrecondition");
    val4.add("liquibase.precondition.core.PreconditionContainer");
    val4.add("liquibase.precondition.core.ColumnExistsPrecondition");
    val4.add("liquibase.precondition.core.RunningAsPrecondition");
    val4.add("liquibase.precondition.core.DBMSPrecondition");
    val4.add("liquibase.precondition.core.IndexExistsPrecondition");
    val4.add("liquibase.precondition.core.ChangeSetExecutedPrecondition");
    val4.add("liquibase.precondition.CustomPreconditionWrapper");
    val4.add("liquibase.precondition.core.PrimaryKeyExistsPrecondition");
    val4.add("liquibase.precondition.core.ForeignKeyExistsPrecondition");
    val4.add("liquibase.precondition.core.SequenceExistsPrecondition");
    val4.add("liquibase.precondition.core.SqlPrecondition");
    val4.add("liquibase.precondition.core.RowCountPrecondition");
    val4.add("liquibase.precondition.core.TableExistsPrecondition");
    val4.add("liquibase.precondition.core.NotPrecondition");
    val1.put("liquibase.precondition.Precondition", val4);
    }
    {
    // A one-element ArrayList. Unlike the singletonList values further down, it stays mutable, so
    // a later add on this value succeeds.
    java.util.ArrayList val5 = new java.util.ArrayList();
    val5.add("liquibase.parser.core.xml.StandardNamespaceDetails");
    val1.put("liquibase.parser.NamespaceDetails", val5);
    }
    {
    // Three history service names: two stock ones with the application's own service from its conn
    // subpackage listed between them.
    java.util.ArrayList val6 = new java.util.ArrayList();
    val6.add("liquibase.changelog.StandardChangeLogHistoryService");
    val6.add("org.keycloak.connections.jpa.updater.liquibase.conn.CustomChangeLogHistoryService");
    val6.add("liquibase.changelog.MockChangeLogHistoryService");
    val1.put("liquibase.changelog.ChangeLogHistoryService", val6);
    }
    {
    // 29 data type names. MySQL8VarcharType is the only one from the application's packages, and
    // it sits among the stock types rather than at either end.
    java.util.ArrayList val7 = new java.util.ArrayList();
    val7.add("liquibase.datatype.core.DateType");
    val7.add("liquibase.datatype.core.CharType");
    val7.add("liquibase.datatype.core.DecimalType");
    val7.add("liquibase.datatype.core.NCharType");
    val7.add("liquibase.datatype.core.BigIntType");
    val7.add("liquibase.datatype.core.UnknownType");
    val7.add("liquibase.datatype.core.TimestampType");
    val7.add("liquibase.datatype.core.FloatType");
    val7.add("liquibase.datatype.core.TextDataTypeSnowflake");
    val7.add("liquibase.datatype.core.NumberType");
    val7.add("org.keycloak.connections.jpa.updater.liquibase.MySQL8VarcharType");
    val7.add("liquibase.datatype.core.BooleanType");
    val7.add("liquibase.datatype.core.UUIDType");
    val7.add("liquibase.datatype.core.NVarcharType");
    val7.add("liquibase.datatype.core.XMLType");
    val7.add("liquibase.datatype.core.TimestampNTZTypeSnowflake");
    val7.add("liquibase.datatype.core.MediumIntType");
    val7.add("liquibase.datatype.core.DoubleType");
    val7.add("liquibase.datatype.core.TinyIntType");
    val7.add("liquibase.datatype.core.IntType");
    val7.add("liquibase.datatype.core.ClobType");
    val7.add("liquibase.datatype.core.DatabaseFunctionType");
    val7.add("liquibase.datatype.core.SmallIntType");
    val7.add("liquibase.datatype.core.TimeType");
    val7.add("liquibase.datatype.core.DoubleDataTypeSnowflake");
    val7.add("liquibase.datatype.core.CurrencyType");
    val7.add("liquibase.datatype.core.VarcharType");
    val7.add("liquibase.datatype.core.DateTimeType");
    val7.add("liquibase.datatype.core.BlobType");
    val1.put("liquibase.datatype.LiquibaseDataType", val7);
    }
    {
    // The largest list, with 115 SQL generator names. It mixes generic generators with
    // database-specific variants named by suffix; for example, InsertOrUpdateGenerator appears
    // only in suffixed forms such as H2, Oracle, Postgres and MySQL, with no plain entry.
    java.util.ArrayList val8 = new java.util.ArrayList();
    val8.add("liquibase.sqlgenerator.core.CreateIndexGenerator");
    val8.add("liquibase.sqlgenerator.core.CreateTableGeneratorInformix");
    val8.add("liquibase.sqlgenerator.core.ModifyDataTypeGenerator");
    val8.add("liquibase.sqlgenerator.core.ReorganizeTableGeneratorDB2");
    val8.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorHsql");
    val8.add("liquibase.sqlgenerator.core.ClearDatabaseChangeLogTableGenerator");
    val8.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSybaseASA");
    val8.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorDB2");
    val8.add("liquibase.sqlgenerator.core.ReindexGeneratorSQLite");
    val8.add("liquibase.sqlgenerator.core.CreateViewGeneratorInformix");
    val8.add("liquibase.sqlgenerator.core.RemoveChangeSetRanStatusGenerator");
    val8.add("liquibase.sqlgenerator.core.AddColumnGeneratorDefaultClauseBeforeNotNull");
    val8.add("liquibase.sqlgenerator.core.RenameSequenceGenerator");
    val8.add("liquibase.sqlgenerator.core.RawParameterizedSqlGenerator");
    val8.add("liquibase.sqlgenerator.core.SetColumnRemarksGenerator");
    val8.add("liquibase.sqlgenerator.core.DropIndexGenerator");
    val8.add("liquibase.sqlgenerator.core.TableRowCountGenerator");
    val8.add("liquibase.sqlgenerator.core.StoredProcedureGenerator");
    val8.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorInformix");
    val8.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSybase");
    val8.add("liquibase.sqlgenerator.core.DropForeignKeyConstraintGenerator");
    val8.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSybaseASA");
    val8.add("liquibase.sqlgenerator.core.InitializeDatabaseChangeLogLockTableGenerator");
    val8.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorInformix");
    val8.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorInformix");
    val8.add("liquibase.sqlgenerator.core.UpdateDataChangeGenerator");
    val8.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorH2");
    val8.add("liquibase.sqlgenerator.core.DeleteGenerator");
    val8.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorOracle");
    val8.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorMSSQL");
    val8.add("liquibase.sqlgenerator.core.RenameColumnGenerator");
    val8.add("liquibase.sqlgenerator.core.AddColumnGeneratorSQLite");
    val8.add("liquibase.sqlgenerator.core.CreateIndexGeneratorPostgres");
    val8.add("liquibase.sqlgenerator.core.UpdateGenerator");
    val8.add("liquibase.sqlgenerator.core.RuntimeGenerator");
    val8.add("liquibase.sqlgenerator.core.GetNextChangeSetSequenceValueGenerator");
    // Custom lock record generator from the application's lock subpackage. A second entry from
    // that subpackage, CustomLockDatabaseChangeLogGenerator, appears further down, and the stock
    // LockDatabaseChangeLogGenerator is listed as well, so both names are present.
    val8.add("org.keycloak.connections.jpa.updater.liquibase.lock.CustomInsertLockRecordGenerator");
    val8.add("liquibase.sqlgenerator.core.CreateSequenceGeneratorSnowflake");
    val8.add("liquibase.sqlgenerator.core.RenameViewGeneratorSnowflake");
    val8.add("liquibase.sqlgenerator.core.SetNullableGenerator");
    val8.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorMySQL");
    val8.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorPostgres");
    val8.add("liquibase.sqlgenerator.core.DropDefaultValueGenerator");
    val8.add("liquibase.sqlgenerator.core.CreateProcedureGenerator");
    val8.add("liquibase.sqlgenerator.core.SetViewRemarksGenerator");
    val8.add("liquibase.sqlgenerator.core.UnlockDatabaseChangeLogGenerator");
    val8.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorMySQL");
    val8.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSybase");
    val8.add("liquibase.sqlgenerator.core.InsertSetGenerator");
    val8.add("liquibase.sqlgenerator.core.AddUniqueConstraintGeneratorInformix");
    val8.add("liquibase.sqlgenerator.core.CreateSequenceGenerator");
    val8.add("liquibase.sqlgenerator.core.SetColumnRemarksGeneratorSnowflake");
    val8.add("liquibase.sqlgenerator.core.RawSqlGenerator");
    val8.add("liquibase.sqlgenerator.core.SetTableRemarksGenerator");
    val8.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorDB2");
    val8.add("liquibase.sqlgenerator.core.RenameTableGenerator");
    val8.add("liquibase.sqlgenerator.core.InsertGenerator");
    val8.add("liquibase.sqlgenerator.core.AlterSequenceGenerator");
    val8.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorOracle");
    val8.add("liquibase.sqlgenerator.core.AddPrimaryKeyGenerator");
    val8.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorMSSQL");
    val8.add("liquibase.sqlgenerator.core.AddColumnGenerator");
    val8.add("liquibase.sqlgenerator.core.DropDefaultValueGeneratorSnowflake");
    val8.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorDB2");
    val8.add("liquibase.sqlgenerator.core.DropSequenceGenerator");
    val8.add("liquibase.sqlgenerator.core.RenameViewGenerator");
    val8.add("liquibase.sqlgenerator.core.BatchDmlExecutablePreparedStatementGenerator");
    val8.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSQLite");
    val8.add("liquibase.sqlgenerator.core.DropProcedureGeneratorSnowflake");
    val8.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogLockTableGenerator");
    val8.add("liquibase.sqlgenerator.core.DropViewGenerator");
    val8.add("liquibase.sqlgenerator.core.DropUniqueConstraintGenerator");
    val8.add("liquibase.sqlgenerator.core.CopyRowsGenerator");
    val8.add("liquibase.sqlgenerator.core.SetTableRemarksGeneratorSnowflake");
    val8.add("liquibase.sqlgenerator.core.SelectFromDatabaseChangeLogLockGenerator");
    val8.add("liquibase.sqlgenerator.core.RenameTableGeneratorSnowflake");
    val8.add("liquibase.sqlgenerator.core.AddPrimaryKeyGeneratorInformix");
    val8.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorInformix");
    val8.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSnowflake");
    val8.add("liquibase.sqlgenerator.core.TagDatabaseGenerator");
    val8.add("liquibase.sqlgenerator.core.AddAutoIncrementGenerator");
    val8.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorMySQL");
    val8.add("liquibase.sqlgenerator.core.CreateViewGenerator");
    val8.add("liquibase.sqlgenerator.core.DropProcedureGenerator");
    val8.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorHsqlH2");
    val8.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorMSSQL");
    val8.add("liquibase.sqlgenerator.core.AddUniqueConstraintGenerator");
    val8.add("liquibase.sqlgenerator.core.DropPrimaryKeyGenerator");
    val8.add("liquibase.sqlgenerator.core.CreateIndexGeneratorFirebird");
    val8.add("liquibase.sqlgenerator.core.CreateTableGenerator");
    val8.add("liquibase.sqlgenerator.core.MarkChangeSetRanGenerator");
    val8.add("liquibase.sqlgenerator.core.AddUniqueConstraintGeneratorTDS");
    val8.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorPostgres");
    val8.add("liquibase.sqlgenerator.core.DropColumnGenerator");
    val8.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorHsql");
    val8.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorPostgres");
    val8.add("org.keycloak.connections.jpa.updater.liquibase.lock.CustomLockDatabaseChangeLogGenerator");
    val8.add("liquibase.sqlgenerator.core.InsertDataChangeGenerator");
    val8.add("liquibase.sqlgenerator.core.GetViewDefinitionGenerator");
    val8.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorFirebird");
    val8.add("liquibase.sqlgenerator.core.UpdateChangeSetChecksumGenerator");
    val8.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorSQLite");
    val8.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorDerby");
    val8.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogTableGenerator");
    val8.add("liquibase.sqlgenerator.core.LockDatabaseChangeLogGenerator");
    val8.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSybaseASA");
    val8.add("liquibase.sqlgenerator.core.CommentGenerator");
    val8.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorOracle");
    val8.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSQLite");
    val8.add("liquibase.sqlgenerator.core.SelectFromDatabaseChangeLogGenerator");
    val8.add("liquibase.sqlgenerator.core.AddDefaultValueGenerator");
    val8.add("liquibase.sqlgenerator.core.DropTableGenerator");
    val8.add("liquibase.sqlgenerator.core.AddForeignKeyConstraintGenerator");
    val8.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogTableGeneratorSybase");
    val8.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorDerby");
    // Stored under the SqlGenerator key; with 115 elements it is by far the largest value in the
    // map.
    val1.put("liquibase.sqlgenerator.SqlGenerator", val8);
    }
    {
    // Collections.singletonList returns an immutable one-element list, so add or remove on this
    // value throws UnsupportedOperationException. The lock service key maps only to the
    // DummyLockService name from the application's lock subpackage.
    java.util.List val9 = java.util.Collections.singletonList("org.keycloak.connections.jpa.updater.liquibase.lock.DummyLockService");
    val1.put("liquibase.lockservice.LockService", val9);
    }
    {
    java.util.ArrayList val10 = new java.util.ArrayList();
    // The Database key lists a single class, H2Database, held in a mutable one-element ArrayList.
    val10.add("liquibase.database.core.H2Database");
    // As with every put here, the list object itself is stored rather than a copy, so changes made
    // to val10 after this line would show through the map.
    val1.put("liquibase.database.Database", val10);
    }
    {
    java.util.ArrayList val11 = new java.util.ArrayList();
    // 48 change type names. CustomCreateIndexChange is the only one from the application's custom
    // subpackage, while CustomChangeWrapper comes from liquibase's own change.custom package.
    val11.add("liquibase.change.core.EmptyChange");
    val11.add("liquibase.change.core.LoadDataChange");
    val11.add("org.keycloak.connections.jpa.updater.liquibase.custom.CustomCreateIndexChange");
    val11.add("liquibase.change.core.DropTableChange");
    val11.add("liquibase.change.core.AddDefaultValueChange");
    val11.add("liquibase.change.core.CreateSequenceChange");
    val11.add("liquibase.change.core.DropUniqueConstraintChange");
    val11.add("liquibase.change.core.OutputChange");
    val11.add("liquibase.change.core.LoadUpdateDataChange");
    val11.add("liquibase.change.core.DropIndexChange");
    val11.add("liquibase.change.core.DropDefaultValueChange");
    val11.add("liquibase.change.core.AddLookupTableChange");
    val11.add("liquibase.change.core.UpdateDataChange");
    val11.add("liquibase.change.core.CreateTableChange");
    val11.add("liquibase.change.core.StopChange");
    val11.add("liquibase.change.core.AddNotNullConstraintChange");
    val11.add("liquibase.change.core.AddColumnChange");
    val11.add("liquibase.change.core.DropProcedureChange");
    val11.add("liquibase.change.core.TagDatabaseChange");
    val11.add("liquibase.change.core.RenameViewChange");
    val11.add("liquibase.change.core.RenameSequenceChange");
    val11.add("liquibase.change.core.DropNotNullConstraintChange");
    val11.add("liquibase.change.core.InsertDataChange");
    val11.add("liquibase.change.core.AddUniqueConstraintChange");
    val11.add("liquibase.change.core.DeleteDataChange");
    val11.add("liquibase.change.core.ModifyDataTypeChange");
    val11.add("liquibase.change.core.DropPrimaryKeyChange");
    val11.add("liquibase.change.core.ExecuteShellCommandChange");
    val11.add("liquibase.change.core.CreateIndexChange");
    val11.add("liquibase.change.custom.CustomChangeWrapper");
    val11.add("liquibase.change.core.AddAutoIncrementChange");
    val11.add("liquibase.change.core.SetTableRemarksChange");
    val11.add("liquibase.change.core.RenameTableChange");
    val11.add("liquibase.change.core.RawSQLChange");
    val11.add("liquibase.change.core.DropForeignKeyConstraintChange");
    val11.add("liquibase.change.core.MergeColumnChange");
    val11.add("liquibase.change.core.AddForeignKeyConstraintChange");
    val11.add("liquibase.change.core.DropAllForeignKeyConstraintsChange");
    val11.add("liquibase.change.core.CreateProcedureChange");
    val11.add("liquibase.change.core.CreateViewChange");
    val11.add("liquibase.change.core.AddPrimaryKeyChange");
    val11.add("liquibase.change.core.SetColumnRemarksChange");
    val11.add("liquibase.change.core.AlterSequenceChange");
    val11.add("liquibase.change.core.DropViewChange");
    val11.add("liquibase.change.core.RenameColumnChange");
    val11.add("liquibase.change.core.SQLFileChange");
    val11.add("liquibase.change.core.DropSequenceChange");
    val11.add("liquibase.change.core.DropColumnChange");
    // Worked example: val1.get("liquibase.change.Change").get(0) is the EmptyChange name, and
    // index 2 is the application's CustomCreateIndexChange, following add order.
    val1.put("liquibase.change.Change", val11);
    }
    {
    // Immutable one-element list naming only the XML SAX changelog parser; this key lists no
    // parser for any other changelog format.
    java.util.List val12 = java.util.Collections.singletonList("liquibase.parser.core.xml.XMLChangeLogSAXParser");
    val1.put("liquibase.parser.ChangeLogParser", val12);
    }
    {
    java.util.ArrayList val13 = new java.util.ArrayList();
    // Two executor names, with the Snowflake variant first and the plain JDBC executor second. The
    // list keeps that order for whoever reads it.
    val13.add("liquibase.executor.jvm.SnowflakeJdbcExecutor");
    val13.add("liquibase.executor.jvm.JdbcExecutor");
    val1.put("liquibase.executor.Executor", val13);
    }
    // The only recorder call, passing the finished map with its 12 keys. This method keeps no
    // reference to the map, the lists or the recorder afterwards, and any exception the recorder
    // throws propagates uncaught out of deploy_0 and deploy.
    recorder.configureLiquibase(val1
        );
    }
    /**
     * Returns a new empty array on every call, so two deploy runs never share a params object.
     */
    public Object[] $quarkus$createArray() {
    return new Object[] {};
    }
    }
