/*
 * Room open delegate that creates, drops, migrates and validates the schema for either of two
 * databases; which one is fixed by the constructor that ran. Room calls createAllTables on a fresh
 * file and onValidateSchema to confirm that the tables match the compiled entities. It calls
 * onPreMigrate and onPostMigrate around migrations, dropAllTables on a destructive migration and
 * onOpen whenever a connection opens. Every callback switches on kind with only 0 tested, so a
 * third database would need a case in each method.
 */
package history.db;

import androidx.room.RoomOpenDelegate.ValidationResult;

import com.priletro.realtimekhatauni.room.HistoryRoomDatabase_Impl;
import com.priletro.realtimekhatauni.room.VillageHistoryRoomDatabase_Impl;
import androidx.sqlite.SQLite;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

import androidx.room.RoomOpenDelegate;

import androidx.room.util.DBUtil;

import kotlin.jvm.internal.Intrinsics;

import androidx.room.RoomDatabase;

import androidx.room.util.TableInfo.Column;
import androidx.room.util.TableInfo;

import androidx.sqlite.SQLiteConnection;

/**
 * Schema lifecycle for two databases: kind 0 has the history table, kind 1 has village_history and
 * calveria_year_history.
 */
public final class DatabaseOpenDelegate extends RoomOpenDelegate {

    /**
     * 0 for the history database and 1 for the village database; any value other than 0 takes the
     * village branches.
     */
    public final int kind;
    /**
     * Kept for onOpen, which starts the invalidation tracker on it.
     */
    public final RoomDatabase database;

    public DatabaseOpenDelegate(HistoryRoomDatabase_Impl database) {
        // The first argument is the schema version; the third string is the hash that
        // createAllTables writes into room_master_table, so the two must change together.
        super(2, "455c77d270179edf04f8a19e6b5aa67e", "3814862a2d760a2fad229084c825b6f3");
        this.kind = 0;
        this.database = database;
    }

    public DatabaseOpenDelegate(VillageHistoryRoomDatabase_Impl database) {
        // Same layout for the village database; its third string is the hash that the default
        // branch of createAllTables writes.
        super(1, "771b100bc5fc518fa2d0caa3e60b7fe7", "4581a68c67c7e4db34cecfedae3c7b58");
        this.kind = 1;
        this.database = database;
    }

    @Override
    public final void createAllTables(SQLiteConnection connection) {
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(connection, "connection");
                // IF NOT EXISTS lets a repeated run pass; uid is the only nullable column, and
                // AUTOINCREMENT gives a row inserted with a null uid a new key that is never
                // reused.
                SQLite.execSQL(connection,
                        "CREATE TABLE IF NOT EXISTS `history` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT, `type` INTEGER NOT NULL, `district` TEXT NOT NULL, `village` TEXT NOT NULL, `tehsil` TEXT NOT NULL, `calveria_year` TEXT NOT NULL, `khata_number` TEXT NOT NULL, `khasra_number` TEXT NOT NULL, `unique_code` TEXT NOT NULL)");
                // room_master_table holds one hash row that Room compares on open with the
                // compiled schema, to detect a schema change made without a version change.
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                SQLite.execSQL(connection,
                        "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '3814862a2d760a2fad229084c825b6f3')");
                return;
            default:
                Intrinsics.checkNotNullParameter(connection, "connection");
                // The key spans district, tehsil and census village code, so the same village code
                // may appear under different districts or tehsils.
                SQLite.execSQL(connection,
                        "CREATE TABLE IF NOT EXISTS `village_history` (`district_code` TEXT NOT NULL, `tehsil_code` TEXT NOT NULL, `village_code_census` TEXT NOT NULL, `flg_chakbandi` TEXT NOT NULL, `flg_survey` TEXT NOT NULL, `pargana_code_new` TEXT NOT NULL, `pname` TEXT NOT NULL, `vname` TEXT NOT NULL, `vname_eng` TEXT NOT NULL, PRIMARY KEY(`district_code`, `tehsil_code`, `village_code_census`))");
                // Each village can hold a given year at most once, because the pair of year and
                // village code is the key.
                SQLite.execSQL(connection,
                        "CREATE TABLE IF NOT EXISTS `calveria_year_history` (`village_code_census` TEXT NOT NULL, `calveria_year` TEXT NOT NULL, PRIMARY KEY(`calveria_year`, `village_code_census`))");
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                SQLite.execSQL(connection,
                        "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '4581a68c67c7e4db34cecfedae3c7b58')");
                return;
        }
    }

    @Override
    public final void dropAllTables(SQLiteConnection connection) {
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(connection, "connection");
                // Only the entity table is dropped; room_master_table stays, and the next
                // createAllTables rewrites its row through INSERT OR REPLACE.
                SQLite.execSQL(connection, "DROP TABLE IF EXISTS `history`");
                return;
            default:
                Intrinsics.checkNotNullParameter(connection, "connection");
                // Both village tables are dropped together; neither declares foreign keys, so the
                // order of the drops does not matter.
                SQLite.execSQL(connection, "DROP TABLE IF EXISTS `village_history`");
                SQLite.execSQL(connection, "DROP TABLE IF EXISTS `calveria_year_history`");
                return;
        }
    }

    @Override
    public final void onCreate(SQLiteConnection connection) {
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(connection, "connection");
                return;
            default:
                Intrinsics.checkNotNullParameter(connection, "connection");
                return;
        }
    }

    @Override
    public final void onOpen(SQLiteConnection connection) {
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(connection, "connection");
                // Starts Room's invalidation tracker on this connection so that observers of these
                // tables hear about writes; both kinds do the same.
                this.database.internalInitInvalidationTracker(connection);
                return;
            default:
                Intrinsics.checkNotNullParameter(connection, "connection");
                this.database.internalInitInvalidationTracker(connection);
                return;
        }
    }

    @Override
    public final void onPostMigrate(SQLiteConnection connection) {
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(connection, "connection");
                return;
            default:
                Intrinsics.checkNotNullParameter(connection, "connection");
                return;
        }
    }

    @Override
    public final void onPreMigrate(SQLiteConnection connection) {
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(connection, "connection");
                // Drops Room's FTS sync triggers before migrations run; both kinds do this.
                DBUtil.dropFtsSyncTriggers(connection);
                return;
            default:
                Intrinsics.checkNotNullParameter(connection, "connection");
                DBUtil.dropFtsSyncTriggers(connection);
                return;
        }
    }

    @Override
    public final ValidationResult onValidateSchema(SQLiteConnection connection) {
        switch (kind) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(connection, "connection");
                    // LinkedHashMap keeps declaration order, which only shapes the mismatch
                    // message, because map equality ignores order.
                    Map columns = new LinkedHashMap<>();
                    // The values follow the CREATE statement: the first number is the primary key
                    // position, 1 for uid and 0 for columns outside the key, and the last flag is
                    // true exactly where the column is NOT NULL.
                    columns.put("uid", new Column(1, 1, "uid", "INTEGER", null, false));
                    columns.put("type", new Column(0, 1, "type", "INTEGER", null, true));
                    columns.put("district", new Column(0, 1, "district", "TEXT", null, true));
                    columns.put("village", new Column(0, 1, "village", "TEXT", null, true));
                    columns.put("tehsil", new Column(0, 1, "tehsil", "TEXT", null, true));
                    columns.put("calveria_year", new Column(0, 1, "calveria_year", "TEXT", null, true));
                    columns.put("khata_number", new Column(0, 1, "khata_number", "TEXT", null, true));
                    columns.put("khasra_number", new Column(0, 1, "khasra_number", "TEXT", null, true));
                    columns.put("unique_code", new Column(0, 1, "unique_code", "TEXT", null, true));
                    // Empty sets, because the history entity declares no foreign keys and no
                    // indices.
                    LinkedHashSet foreignKeys = new LinkedHashSet<>();
                    LinkedHashSet indices = new LinkedHashSet<>();
                    TableInfo expected = new TableInfo("history", columns, foreignKeys, indices);
                    // Reads the table as it actually exists on disk through the connection.
                    TableInfo found = TableInfo.read(connection, "history");
                    // Example: if a migration left district nullable, the found district column
                    // differs in its NOT NULL flag and equals fails, giving false with a message
                    // that holds both table dumps; a match gives true and no message.
                    return !expected.equals(found)
                            ? new ValidationResult(false,
                            "history(com.priletro.realtimekhatauni.room.History).\n Expected:\n" + expected + "\n Found:\n" + found)
                            : new ValidationResult(true, null);
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(connection, "connection");
                    Map columns = new LinkedHashMap<>();
                    // District, tehsil and census code take key positions 1, 2 and 3, the order in
                    // which the composite key lists them.
                    columns.put("district_code", new Column(1, 1, "district_code", "TEXT", null, true));
                    columns.put("tehsil_code", new Column(2, 1, "tehsil_code", "TEXT", null, true));
                    columns.put("village_code_census", new Column(3, 1, "village_code_census", "TEXT", null, true));
                    columns.put("flg_chakbandi", new Column(0, 1, "flg_chakbandi", "TEXT", null, true));
                    columns.put("flg_survey", new Column(0, 1, "flg_survey", "TEXT", null, true));
                    columns.put("pargana_code_new", new Column(0, 1, "pargana_code_new", "TEXT", null, true));
                    columns.put("pname", new Column(0, 1, "pname", "TEXT", null, true));
                    columns.put("vname", new Column(0, 1, "vname", "TEXT", null, true));
                    columns.put("vname_eng", new Column(0, 1, "vname_eng", "TEXT", null, true));
                    LinkedHashSet foreignKeys = new LinkedHashSet<>();
                    LinkedHashSet indices = new LinkedHashSet<>();
                    TableInfo expected = new TableInfo("village_history", columns, foreignKeys, indices);
                    TableInfo found = TableInfo.read(connection, "village_history");
                    ValidationResult result;
                    // calveria_year_history is checked only after village_history matches, so only
                    // the first mismatch is reported.
                    if (!expected.equals(found)) {
                        result = new ValidationResult(false,
                                "village_history(com.priletro.realtimekhatauni.room.VillageHistory).\n Expected:\n" + expected
                                + "\n Found:\n" + found);
                    } else {
                        Map calveriaColumns = new LinkedHashMap<>();
                        // village_code_census is key position 2 because the key declares
                        // calveria_year first.
                        calveriaColumns.put("village_code_census", new Column(2, 1, "village_code_census", "TEXT", null, true));
                        calveriaColumns.put("calveria_year", new Column(1, 1, "calveria_year", "TEXT", null, true));
                        LinkedHashSet calveriaForeignKeys = new LinkedHashSet<>();
                        LinkedHashSet calveriaIndices = new LinkedHashSet<>();
                        TableInfo calveriaExpected = new TableInfo("calveria_year_history", calveriaColumns, calveriaForeignKeys, calveriaIndices);
                        // Read only after village_history matched; a true result needs both tables
                        // to match.
                        TableInfo calveriaFound = TableInfo.read(connection, "calveria_year_history");
                        result = !calveriaExpected.equals(calveriaFound)
                                ? new ValidationResult(false,
                                "calveria_year_history(com.priletro.realtimekhatauni.room.CalveriaYearHistory).\n Expected:\n"
                                + calveriaExpected + "\n Found:\n" + calveriaFound) : new ValidationResult(true, null);
                    }
                    return result;
                }
        }
    }
}
