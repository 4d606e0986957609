/*
 * Draws the menu's default trailing arrow in the state given by expanded, skipping when nothing
 * changed and the composer can skip.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import androidx.compose.material3.ExposedDropdownMenuDefaults;


public final class TrailingIconContent implements Function2 {
    /**
     * DropdownMenuBoxContent fills this from its enabled field.
     */
    public final boolean expanded;

    public TrailingIconContent(boolean expanded) {
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        Composer composer = (Composer)composerObj;
        if ((((Number)flagsObj).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Change flags 0 are passed, so the icon's parameters are compared again on each run.
            ExposedDropdownMenuDefaults.INSTANCE.TrailingIcon(this.expanded, null, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
