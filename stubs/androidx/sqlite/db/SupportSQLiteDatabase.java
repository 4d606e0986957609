// Stands in for androidx.sqlite.db.SupportSQLiteDatabase (minified members as the code calls them):
// the transaction calls on an android.database.sqlite database.
package androidx.sqlite.db;

import android.database.sqlite.SQLiteDatabase;

public final class SupportSQLiteDatabase {
    public final SQLiteDatabase db;

    public SupportSQLiteDatabase(SQLiteDatabase db) {
        this.db = db;
    }

    /** inTransaction */
    public boolean D() {
        return db.inTransaction();
    }

    /** begins a deferred transaction */
    public void A() {
        db.beginTransactionNonExclusive();
    }

    /** begins an immediate transaction */
    public void W() {
        db.beginTransactionNonExclusive();
    }

    /** begins an exclusive transaction */
    public void l() {
        db.beginTransaction();
    }

    /** setTransactionSuccessful */
    public void S() {
        db.setTransactionSuccessful();
    }

    /** endTransaction */
    public void k() {
        db.endTransaction();
    }
}
