/*
 * Draws one text for a dropdown row by passing item to labelProvider and showing the result with
 * Text. ListItemContent uses mode 0 for the headline and mode 1 for the supporting line. Both
 * modes skip when the flags report no change and the composer is skipping.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import androidx.compose.material3.TextKt;

public final class ItemTextContent implements Function2 {
    /**
     * 0 requires a labelProvider; any other value allows it to be null.
     */
    public final int mode;
    public final Function1 labelProvider;
    public final Object item;

    public ItemTextContent(Function1 labelProvider, Object item, int mode) {
        this.mode = mode;
        this.labelProvider = labelProvider;
        this.item = item;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer)composerObj;
                if ((((Number)flagsObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The provider's result is cast to String, so any other type throws
                    // ClassCastException.
                    TextKt.Text((String)this.labelProvider.invoke(this.item), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer)composerObj;
                if ((((Number)flagsObj).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    final Function1 provider = this.labelProvider;
                    // With no provider nothing is emitted, which leaves the supporting slot empty.
                    if (provider != null) {
                        TextKt.Text((String)provider.invoke(this.item), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
