/*
 * Writes entity lists to the history and village tables. insert picks the SQL by kind and prepares
 * it once; then for each non-null entity it binds the fields through bind, steps the statement and
 * resets it. The static helpers do not use the instance: one checks a database name before
 * creating a Room builder, and the other runs a query on a pooled connection and returns Unit
 * unless the call suspended.
 */
package history.db;

import android.content.Context;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.Intrinsics;

import androidx.room.RoomDatabase;
import androidx.room.PooledConnection;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.jdk7.AutoCloseableKt;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import app.rtk.ui.VillageMapper;

import com.priletro.realtimekhatauni.room.CalveriaYearHistory;
import com.priletro.realtimekhatauni.room.History;
import com.priletro.realtimekhatauni.room.VillageHistory;

import java.util.ArrayList;

import text.Strings;

/** Inserts or upserts entities into the database. */
public final class EntityInsertAdapter {

    /**
     * Selects the entity: 0 is CalveriaYearHistory, 1 is History, any other value is VillageHistory.
     */
    public final int kind;

    /**
     * The kind must match the type of the entities later passed to insert, because bind casts each
     * entity without a check and a wrong kind fails with ClassCastException.
     */
    public EntityInsertAdapter(int kind) {
        this.kind = kind;
    }

    public static final RoomDatabase.Builder databaseBuilder(Context context, Class databaseClass, String name) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Example: an empty name or one made only of spaces is rejected here, while a name such as
        // x.db passes both checks.
        if (Strings.isBlank(name)) {
            throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
        }
        // Refuses the special in-memory name, so this file-based builder is never asked to open an
        // in-memory database.
        if (name.equals(":memory:")) {
            throw new IllegalArgumentException("Cannot build a database with the special name ':memory:'. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
        }
        return new RoomDatabase.Builder(context, databaseClass, name);
    }

    public static final Object performOnConnection(PooledConnection transactor, String query, Continuation continuation) {
        // Runs the query through a connection task; a suspended marker is passed up unchanged, any
        // other result becomes Unit.
        Object result = transactor.usePrepared(query, new VillageMapper(5), continuation);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final void bind(SQLiteStatement statement, Object entity) {
        switch (kind) {
            case 0:
                {
                    CalveriaYearHistory history = (CalveriaYearHistory) entity;
                    Intrinsics.checkNotNullParameter(statement, "statement");
                    // Positions follow the kind 0 INSERT column list: village code first, then
                    // year.
                    statement.bindText(history.getVillageCodeCensus(), 1);
                    statement.bindText(history.getCalveriaYear(), 2);
                    return;
                }
            case 1:
                {
                    History history = (History) entity;
                    Intrinsics.checkNotNullParameter(statement, "statement");
                    Integer uid = history.getUid();
                    // A null uid binds SQL NULL, so SQLite assigns a new key; a uid that is set
                    // makes INSERT OR REPLACE overwrite the row with that uid.
                    if (uid == null) {
                        statement.bindNull(1);
                    } else {
                        statement.bindLong(1, uid.intValue());
                    }
                    statement.bindLong(2, history.getType());
                    // Positions 3 to 9 follow the kind 1 column list, so the district, village,
                    // tehsil and year strings go into those columns in that order.
                    statement.bindText(history.getDistrictDataStr(), 3);
                    statement.bindText(history.getVillageDataStr(), 4);
                    statement.bindText(history.getTehsilDataStr(), 5);
                    statement.bindText(history.getCalveriaYearDataStr(), 6);
                    statement.bindText(history.getKhataNumber(), 7);
                    statement.bindText(history.getKhasraNumber(), 8);
                    statement.bindText(history.getUniqueCode(), 9);
                    return;
                }
            default:
                {
                    VillageHistory history = (VillageHistory) entity;
                    Intrinsics.checkNotNullParameter(statement, "statement");
                    // Nine positions in the order of the village INSERT column list; pname and
                    // vname receive the pargana and village names.
                    statement.bindText(history.getDistrictCode(), 1);
                    statement.bindText(history.getTehsilCode(), 2);
                    statement.bindText(history.getVillageCodeCensus(), 3);
                    statement.bindText(history.getFlgChakbandi(), 4);
                    statement.bindText(history.getFlgSurvey(), 5);
                    statement.bindText(history.getParganaCodeNew(), 6);
                    statement.bindText(history.getParganaName(), 7);
                    statement.bindText(history.getVillageName(), 8);
                    statement.bindText(history.getVillageNameEnglish(), 9);
                    return;
                }
        }
    }

    public void insert(SQLiteConnection connection, ArrayList entities) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        String sql;
        // Conflict rules differ by kind: a repeated key aborts the calveria year and village
        // inserts, while a history row with an existing uid replaces the old row.
        switch (kind) {
            case 0:
                sql = "INSERT OR ABORT INTO `calveria_year_history` (`village_code_census`,`calveria_year`) VALUES (?,?)";
                break;
            case 1:
                sql = "INSERT OR REPLACE INTO `history` (`uid`,`type`,`district`,`village`,`tehsil`,`calveria_year`,`khata_number`,`khasra_number`,`unique_code`) VALUES (?,?,?,?,?,?,?,?,?)";
                break;
            default:
                sql = "INSERT OR ABORT INTO `village_history` (`district_code`,`tehsil_code`,`village_code_census`,`flg_chakbandi`,`flg_survey`,`pargana_code_new`,`pname`,`vname`,`vname_eng`) VALUES (?,?,?,?,?,?,?,?,?)";
                break;
        }
        // One statement serves the whole list; each kind binds every one of its positions, so no
        // value from a previous entity remains on the statement.
        SQLiteStatement statement = connection.prepare(sql);
        try {
            // Null entries are skipped.
            for (Object entity : entities) {
                if (entity != null) {
                    bind(statement, entity);
                    statement.step();
                    // reset rewinds the statement so it can be stepped again with the next
                    // entity's bindings.
                    statement.reset();
                }
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                // closeFinally closes the statement and attaches any close failure to e as
                // suppressed, so the original insert error is the one that propagates.
                AutoCloseableKt.closeFinally(statement, e);
            }
        }
        // Normal path: closes the statement once all entities are written.
        AutoCloseableKt.closeFinally(statement, null);
    }
}
