// Stands in for an R8-merged class of library helpers; here z = the text as given (a null becomes "null", as string concatenation does).
package a6;

import androidx.compose.runtime.Composer;

public final class b_2 {
    private b_2() {
    }

    public static String z(String text) {
        return String.valueOf(text);
    }

    // l = kotlin.io.CloseableKt.closeFinally (closes; a close failure is added to the cause).
    public static void l(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    // R8 merged in the app's tehsil picker (c).
    public static void c(app.sync.EvnetorFormState viewModel, Composer composer, int changed) {
        screens.RtkFormKt.TehsilPicker(viewModel);
    }
}
