// Stands in for androidx.sqlite.SQLiteConnection under the name sqlite.SQLiteConnection; z2.a_2 is
// the same type under its minified name.
package sqlite;

public interface SQLiteConnection extends z2.a_2 {
    SQLiteStatement prepare(String sql);

    @Override
    default z2.c_2 j0(String sql) {
        return prepare(sql);
    }
}
