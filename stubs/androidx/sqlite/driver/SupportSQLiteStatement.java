// Stands in for androidx.sqlite.driver.SupportSQLiteStatement (the .aar is not served): a prepared
// statement run on android.database.sqlite. A query (SELECT, PRAGMA) opens its cursor with the
// bound values on first use and steps through the rows; any other statement runs once on step.
package androidx.sqlite.driver;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;

public final class SupportSQLiteStatement implements SQLiteStatement {
    private final SQLiteDatabase db;
    private final String sql;
    private final boolean query;
    private final ArrayList<Object> args = new ArrayList<>();
    private Cursor cursor;
    private boolean done;

    SupportSQLiteStatement(SQLiteDatabase db, String sql) {
        this.db = db;
        this.sql = sql;
        int type = DatabaseUtils.getSqlStatementType(sql);
        this.query = type == DatabaseUtils.STATEMENT_SELECT || type == DatabaseUtils.STATEMENT_PRAGMA;
    }

    private void bind(int index, Object value) {
        while (args.size() < index) {
            args.add(null);
        }
        args.set(index - 1, value);
    }

    @Override
    public void bindText(String value, int index) {
        bind(index, value);
    }

    @Override
    public void bindLong(int index, long value) {
        bind(index, value);
    }

    @Override
    public void bindNull(int index) {
        bind(index, null);
    }

    private Cursor cursor() {
        if (cursor == null) {
            cursor = db.rawQueryWithFactory((database, driver, table, q) -> {
                for (int i = 0; i < args.size(); i++) {
                    Object value = args.get(i);
                    if (value == null) {
                        q.bindNull(i + 1);
                    } else if (value instanceof Long) {
                        q.bindLong(i + 1, (Long) value);
                    } else {
                        q.bindString(i + 1, (String) value);
                    }
                }
                return new SQLiteCursor(driver, table, q);
            }, sql, null, null);
        }
        return cursor;
    }

    /** The result's column names; none for a statement that is not a query. */
    public String[] columnNames() {
        return query ? cursor().getColumnNames() : new String[0];
    }

    @Override
    public boolean step() {
        if (query) {
            return cursor().moveToNext();
        }
        if (!done) {
            done = true;
            db.execSQL(sql, args.toArray());
        }
        return false;
    }

    @Override
    public String getText(int index) {
        return cursor.getString(index);
    }

    @Override
    public long getLong(int index) {
        return cursor.getLong(index);
    }

    @Override
    public boolean isNull(int index) {
        return cursor.isNull(index);
    }

    @Override
    public void reset() {
        close();
        done = false;
    }

    @Override
    public void close() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
    }
}
