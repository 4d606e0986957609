// Stands in for an R8-merged library class under its minified name h.c_2, read only by
// app.rtk.ui.VillageMapper's mode 3 as y.b(): y is its shared instance, b makes a new, empty one.
package h;

public final class c_2 {
    public static final c_2 y = new c_2();

    public c_2 b() {
        return new c_2();
    }
}
