// Stands in for an R8-merged class of library helpers; here the cached Filled.ArrowBack
// ImageVector slot (B) that the icon code fills on first use; kotlinx-serialization's
// serializersForParameters (F) and parametrizedSerializerOrNull (z, the serializer seen as an
// app.di.Visitor), handing on to the real ones; Ktor's caseInsensitive (k).
package Sa;

import androidx.compose.ui.Modifier;

public final class b_2 {
    public static y0.f_2 B;

    private b_2() {
    }

    public static java.util.ArrayList F(kotlinx.serialization.modules.SerializersModule module, java.util.List types,
            boolean failOnMissingTypeArgSerializer) {
        java.util.List serializers = kotlinx.serialization.SerializersKt.serializersForParameters(module, types,
                failOnMissingTypeArgSerializer);
        return serializers == null ? null : new java.util.ArrayList(serializers);
    }

    public static app.di.Visitor z(pa.b_2 clazz, java.util.ArrayList serializers, ia.a_2 elementClassifier) {
        kotlinx.serialization.KSerializer serializer = kotlinx.serialization.SerializersKt.parametrizedSerializerOrNull(
                clazz, serializers, (kotlin.jvm.functions.Function0) elementClassifier);
        return serializer == null ? null : new Ia.VisitorOf(serializer);
    }

    public static k9.h_2 k(String text) {
        return new k9.h_2(text);
    }

    public static Modifier m(Object modifier, Object shape) {
        return compose.Mods.add(modifier, "clip", shape);
    }

    // An app composable R8 merged into this class, named only by the restart lambda
    // app.evnetor.ui.ComposableSwitch; nothing in the app composes it, so it emits nothing.
    public static void f(int changed, Object composer) {
    }

    // ---- form: R8 merged in the app's fasli year dropdown (h).
    public static void h(app.sync.C_2 viewModel, Z.p_2 composer, int changed) {
        screens.RtkSearchKt.FasliYearPicker((app.sync.EvnetorFormState) viewModel);
    }
}
