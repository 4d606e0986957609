/*
 * Fills a list row's icon slot: when iconContent is given it is called with the row index,
 * otherwise a default icon is shown. Each path sits in its own replace group, so switching between
 * them replaces the slot content. Invocation is skipped when the change flags report nothing
 * changed and the composer allows skipping.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import cursor.CursorUtil;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import androidx.compose.material3.IconKt;

public final class DropdownIconSlot implements Function2 {
    public final Function3 iconContent;
    public final int index;

    public DropdownIconSlot(final Function3 iconContent, final int index) {
        this.iconContent = iconContent;
        this.index = index;
    }

    @Override
    public final Object invoke(final Object composerObj, final Object flagsObj) {
        final Composer composer = (Composer)composerObj;
        if ((((Number)flagsObj).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            final Function3 iconContent = this.iconContent;
            if (iconContent != null) {
                composer.startReplaceGroup(30618062);
                // The index is boxed as the first argument, and 0 is passed as its change flags.
                iconContent.invoke(this.index, composer, 0);
                composer.end(false);
            }
            else {
                // Falls back to the default icon when no custom content is given.
                composer.startReplaceGroup(30751176);
                IconKt.Icon(CursorUtil.defaultIcon(), null, null, 0L, composer, 48, 12);
                composer.end(false);
            }
        }
        return Unit.INSTANCE;
    }
}
