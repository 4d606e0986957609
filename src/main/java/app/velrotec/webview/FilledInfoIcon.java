/*
 * Composable lambda body, shared through the single INSTANCE, that draws the filled Info icon with
 * a null content description unless Compose lets it skip.
 */
package app.velrotec.webview;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import androidx.compose.material3.IconKt;

import androidx.compose.material.icons.filled.InfoKt;
import androidx.compose.material.icons.Icons;

public final class FilledInfoIcon implements Function3 {
    public static final FilledInfoIcon INSTANCE = new FilledInfoIcon();

    @Override
    public final Object invoke(Object position, Object composition, Object changed) {
        ((Number) position).intValue();
        Composer composer = (Composer) composition;
        int changedBits = ((Number) changed).intValue();
        // Skips only when bit 0 is clear and bit 4 is set, for example changed 16 gives 16 and may
        // skip, while 17 gives 17 and redraws.
        if ((changedBits & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconKt.Icon(InfoKt.getInfo(Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
