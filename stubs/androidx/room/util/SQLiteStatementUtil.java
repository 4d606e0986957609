// Stands in for androidx.room.util.SQLiteStatementUtil (Room is served only as an .aar):
// getColumnIndexOrThrow.
package androidx.room.util;

import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.driver.SupportSQLiteStatement;

public final class SQLiteStatementUtil {
    private SQLiteStatementUtil() {
    }

    public static int getColumnIndexOrThrow(SQLiteStatement statement, String name) {
        // Throws ClassCastException for any other statement; Room's version accepts any statement.
        String[] names = ((SupportSQLiteStatement) statement).columnNames();
        for (int i = 0; i < names.length; i++) {
            if (names[i].equals(name) || names[i].equals("`" + name + "`")) {
                return i;
            }
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: "
                + java.util.Arrays.toString(names));
    }
}
