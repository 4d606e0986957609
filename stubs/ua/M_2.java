// Stands in for kotlinx.coroutines.Dispatchers under its minified name (a = Default).
package ua;

public final class M_2 {
    public static final Ba.e_2 a = new Ba.e_2();

    private M_2() {
    }
}
