// Stands in for androidx.sqlite.driver.SupportSQLiteConnection under the name u2.a_2: the one
// connection of a database file, x being its database (j0 = prepare).
package u2;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class a_2 implements sqlite.SQLiteConnection {
    public final SupportSQLiteDatabase x;

    public a_2(SupportSQLiteDatabase x) {
        this.x = x;
    }

    @Override
    public g prepare(String sql) {
        return new g(x.db, sql);
    }

    @Override
    public g j0(String sql) {
        return prepare(sql);
    }
}
