// Stands in for androidx.sqlite.SQLiteStatement under the name z2.c_2 (o = getText, M = getLong,
// e0 = step, X = isNull).
package z2;

public interface c_2 extends AutoCloseable {
    String o(int index);

    long M(int index);

    boolean e0();

    boolean X(int index);

    @Override
    void close();
}
