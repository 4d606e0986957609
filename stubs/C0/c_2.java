// Stands in for an R8-merged class of library helpers under the name C0.c_2; here a = a cached icon slot,
// an app composable (a) and v = invalidate a node's draw.
package C0;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class c_2 {
    /** A cached ImageVector slot the icon code fills on first use. */
    public static ImageVector a;

    private c_2() {
    }

    // An app composable R8 merged into this class, named only by the restart lambda
    // app.evnetor.ui.ComposableSwitch; nothing in the app composes it, so it emits nothing.
    public static void a(int changed, Object composer) {
    }

    // v = invalidate a node's draw (app.dispatch.DispatchTask kind 14): nothing is drawn here.
    public static void v(B.o_2 node) {
    }
}
