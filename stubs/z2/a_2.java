// Stands in for androidx.sqlite.SQLiteConnection under the name z2.a_2 (j0 = prepare).
package z2;

public interface a_2 {
    c_2 j0(String sql);
}
