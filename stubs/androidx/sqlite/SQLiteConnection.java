// Stands in for androidx.sqlite.SQLiteConnection (the .aar is not served): prepare is the member the
// code calls.
package androidx.sqlite;

public interface SQLiteConnection {
    SQLiteStatement prepare(String sql);
}
