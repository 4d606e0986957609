/*
 * Calls an info row or a detail row again with a stored label, description and flags. Mode 0 calls
 * InfoRow and any other mode calls DetailRow.
 */
package app.evnetor.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.detail.DetailRowKt;
import app.info.InfoRowKt;

public final class LabeledComposable implements ia.e_2 {

    public final int mode;
    public final String label;
    public final String description;
    public final int changedFlags;

    public LabeledComposable(int changedFlags, int mode, String label, String description) {
        this.mode = mode;
        this.label = label;
        this.description = description;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int forcedFlags;
        switch (mode) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // The row's flags come from the stored value, not from the second argument. Bit 0
                // is set first, so a stored 4 becomes 5, and the result then goes through
                // updateChangedFlags.
                forcedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                InfoRowKt.InfoRow(label, description, composer, forcedFlags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                forcedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                DetailRowKt.DetailRow(label, description, composer, forcedFlags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
