// Stands in for androidx.sqlite.SQLiteStatement (the .aar is not served): the members the code calls.
// Bind indexes start at 1, column indexes at 0; bindText takes the value first, as the code calls it.
package androidx.sqlite;

public interface SQLiteStatement extends AutoCloseable {
    void bindText(String value, int index);

    void bindLong(int index, long value);

    void bindNull(int index);

    String getText(int index);

    long getLong(int index);

    boolean isNull(int index);

    boolean step();

    void reset();

    @Override
    void close();
}
