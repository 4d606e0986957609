// Stands in for androidx.room.util.SQLiteStatementUtil under the name a.a_2 (r = getColumnIndexOrThrow).
package a;

public final class a_2 {
    private a_2() {
    }

    public static int r(z2.c_2 statement, String name) {
        return dbutil.CursorUtil.getColumnIndexOrThrow(statement, name);
    }
}
