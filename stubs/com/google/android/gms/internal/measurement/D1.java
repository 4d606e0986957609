// Stands in for an R8-merged class of library helpers; here stringResource (the real
// resources, through the composition's context) and v = listOf(one element).
package com.google.android.gms.internal.measurement;

import androidx.compose.runtime.Composer;

public final class D1 {
    private D1() {
    }

    public static String stringResource(int id, Object composer) {
        return compose.Resources.context(composer).getString(id);
    }

    public static java.util.List v(Object element) {
        return java.util.Collections.singletonList(element);
    }

    // LocalLifecycleOwner provided to a content (a).
    public static void a(androidx.lifecycle.LifecycleOwner owner, Object content, Object composer, int changed) {
        Composer c = compose.Widgets.comp(composer);
        c.provide(java.util.Collections.singletonMap(androidx.compose.ui.platform.LocalLifecycleOwner.INSTANCE, owner),
                () -> compose.Lambdas.content(content, null, c));
    }

    // R8 merged in the app's land-type keyboard (b).
    public static void b(Object onKey, Object composer, int changed) {
        screens.LandTypeKeyboardKt.LandTypeKeyboard(onKey);
    }
}
