package app.velrotec.webview;

import androidx.compose.runtime.Composer;
import core.UnitType;

import material.IconElements;

import icons.CursorUtil;


import functions.Callback3;

/**
 * Stateless singleton composable that draws a fixed icon; the leading argument is an index, and it
 * does not affect the output.
 */
public final class PlaceholderIcon implements Callback3 {
    public static final PlaceholderIcon INSTANCE = new PlaceholderIcon();

    @Override
    public final Object invoke(Object position, Object composition, Object changed) {
        ((Number) position).intValue();
        Composer composer = (Composer) composition;
        int intValue = ((Number) changed).intValue();
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconElements.icon(CursorUtil.icon(), null, null, 0L, composer, 48, 12);
        }
        return UnitType.INSTANCE;
    }
}
