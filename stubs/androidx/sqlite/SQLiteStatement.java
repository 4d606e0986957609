// Stands in for androidx.sqlite.SQLiteStatement (the .aar is not served): the members the code calls.
package androidx.sqlite;

public interface SQLiteStatement {
    boolean step();

    long getLong(int index);
}
