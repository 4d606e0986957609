// Stands in for an R8-merged class of library helpers under the name C0.c_2; here c = kotlinx.serialization
// Json(builderAction), the block setting a JsonBuilder seen as Na.i; the Json is a real one held by Na.q_2;
// E = an assertion that throws with the message when the condition fails.
package C0;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonKt;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class c_2 {
    /** A cached ImageVector slot the icon code fills on first use. */
    public static ImageVector a;

    private c_2() {
    }

    public static Na.q_2 c(Function1 builderAction) {
        return new Na.q_2(JsonKt.Json(kotlinx.serialization.json.Json.Default, builder -> {
            Na.i settings = new Na.i();
            builderAction.invoke(settings);
            settings.applyTo(builder);
            return kotlin.Unit.INSTANCE;
        }));
    }

    public static void E(boolean condition, String message) {
        if (!condition) throw new IllegalStateException(message);
    }

    // An app composable R8 merged into this class, named only by the restart lambda
    // app.evnetor.ui.ComposableSwitch; nothing in the app composes it, so it emits nothing.
    public static void a(int changed, Object composer) {
    }

    // ---- lib2: v = invalidate a node's draw (app.dispatch.DispatchTask kind 14): nothing is drawn here.
    public static void v(B.o_2 node) {
    }
}
