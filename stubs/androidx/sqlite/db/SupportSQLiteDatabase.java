// Stands in for androidx.sqlite.db.SupportSQLiteDatabase (the .aar is not served): the transaction
// calls on an android.database.sqlite database.
package androidx.sqlite.db;

import android.database.sqlite.SQLiteDatabase;

public final class SupportSQLiteDatabase {
    public final SQLiteDatabase db;

    public SupportSQLiteDatabase(SQLiteDatabase db) {
        this.db = db;
    }

    public boolean inTransaction() {
        return db.inTransaction();
    }

    /** begins a deferred transaction */
    public void beginTransactionReadOnly() {
        db.beginTransactionNonExclusive();
    }

    /** begins an immediate transaction */
    public void beginTransactionNonExclusive() {
        db.beginTransactionNonExclusive();
    }

    /** begins an exclusive transaction */
    public void beginTransaction() {
        db.beginTransaction();
    }

    public void setTransactionSuccessful() {
        db.setTransactionSuccessful();
    }

    public void endTransaction() {
        db.endTransaction();
    }
}
