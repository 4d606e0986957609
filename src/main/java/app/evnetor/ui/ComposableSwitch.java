/*
 * Wraps a call back into one of four composable functions, chosen by variant. h takes a composer
 * and only unboxes or class-checks its own changed argument. It then forwards the stored flags
 * with bit 0 set, passed through RecomposeScopeImplKt.updateChangedFlags.
 */
package app.evnetor.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.google.android.gms.internal.measurement.W1_2;

public final class ComposableSwitch implements ia.e_2 {
    public final int variant;
    /**
     * Flags recorded when the wrapper was built. For example, 6 is sent on as
     * updateChangedFlags(7), since 6 | 1 = 7.
     */
    public final int changed;

    public ComposableSwitch(int changed, int variant) {
        this.variant = variant;
        this.changed = changed;
    }

    // restarts the wrapped composable with the force-recompose bit set
    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // Variants 0, 1 and 2 each select one target; any other value falls through to the fourth.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changed = this.changed;
                Sa.b_2.f(RecomposeScopeImplKt.updateChangedFlags(changed | 1), composer);
                return kotlin.Unit.INSTANCE;

            case 1:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int changed2 = this.changed;
                W1_2.d(RecomposeScopeImplKt.updateChangedFlags(changed2 | 1), composer2);
                return kotlin.Unit.INSTANCE;

            case 2:
                Composer composer3 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int changed3 = this.changed;
                C0.c_2.a(RecomposeScopeImplKt.updateChangedFlags(changed3 | 1), composer3);
                return kotlin.Unit.INSTANCE;

            default:
                Composer composer4 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int changed4 = this.changed;
                I5.b_2.e(RecomposeScopeImplKt.updateChangedFlags(changed4 | 1), composer4);
                return kotlin.Unit.INSTANCE;
        }
    }
}
