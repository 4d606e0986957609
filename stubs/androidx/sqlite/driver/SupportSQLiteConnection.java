// Stands in for androidx.sqlite.driver.SupportSQLiteConnection (the .aar is not served): the one
// connection of a database file, db being its database.
package androidx.sqlite.driver;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class SupportSQLiteConnection implements SQLiteConnection {
    public final SupportSQLiteDatabase db;

    public SupportSQLiteConnection(SupportSQLiteDatabase db) {
        this.db = db;
    }

    @Override
    public SupportSQLiteStatement prepare(String sql) {
        return new SupportSQLiteStatement(db.db, sql);
    }
}
