// Stands in for androidx.sqlite.SQLiteStatement under the name sqlite.SQLiteStatement; z2.c_2 and
// androidx.sqlite.SQLiteStatement are the same type under other names. Bind indexes start at 1,
// column indexes at 0; bindText takes the value first, as the code calls it.
package sqlite;

public interface SQLiteStatement extends z2.c_2, androidx.sqlite.SQLiteStatement {
    void bindText(String value, int index);

    void bindLong(int index, long value);

    void bindNull(int index);

    String getText(int index);

    boolean isNull(int index);

    void reset();

    @Override
    default String o(int index) {
        return getText(index);
    }

    @Override
    default long M(int index) {
        return getLong(index);
    }

    @Override
    default boolean e0() {
        return step();
    }

    @Override
    default boolean X(int index) {
        return isNull(index);
    }
}
