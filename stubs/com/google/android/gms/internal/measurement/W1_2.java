// Stands in for an R8-merged class of library helpers; here only the material icons F =
// AutoMirrored.Filled.ArrowBack and I = AutoMirrored.Filled.ArrowForward; o = an async Handler on a looper.
package com.google.android.gms.internal.measurement;

public final class W1_2 {
    private W1_2() {
    }

    public static y0.f_2 F() {
        return compose.Icons.named("AutoMirrored.Filled.ArrowBack");
    }

    public static y0.f_2 I() {
        return compose.Icons.named("AutoMirrored.Filled.ArrowForward");
    }

    public static android.os.Handler o(android.os.Looper looper) {
        return android.os.Handler.createAsync(looper);
    }

    // ---- form: R8 merged in the app's message with retry (k).
    public static void k(String message, Object onRetry, Object composer, int changed) {
        screens.KeyboardsKt.RetryMessage(message, onRetry);
    }
}
