// Stands in for androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow under the name
// dbutil.CursorUtil (a.a_2.r is the same function).
package dbutil;

public final class CursorUtil {
    private CursorUtil() {
    }

    public static int getColumnIndexOrThrow(z2.c_2 statement, String name) {
        String[] names = ((u2.g) statement).columnNames();
        for (int i = 0; i < names.length; i++) {
            if (names[i].equals(name) || names[i].equals("`" + name + "`")) {
                return i;
            }
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: "
                + java.util.Arrays.toString(names));
    }
}
