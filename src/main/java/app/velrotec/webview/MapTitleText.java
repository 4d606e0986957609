/*
 * Stateless title lambda, reused through INSTANCE, that shows the bhunaksha string resource as
 * plain text unless recomposition can be skipped.
 */
package app.velrotec.webview;

import com.priletro.realtimekhatauni.R;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import com.google.android.gms.internal.measurement.D1;


import kotlin.jvm.functions.Function2;

import androidx.compose.material3.TextKt;

public final class MapTitleText implements Function2 {
    public static final MapTitleText INSTANCE = new MapTitleText();

    @Override
    public final Object invoke(Object composition, Object changed) {
        Composer composer = (Composer) composition;
        int changedBits = ((Number) changed).intValue();
        // With no parameters only bits 0 and 1 matter: changed 2 gives 2 and may skip, while 3
        // gives 3 and redraws.
        if ((changedBits & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.Text(D1.stringResource(R.string.bhunaksha, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
