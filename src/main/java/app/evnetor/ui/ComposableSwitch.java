package app.evnetor.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.google.android.gms.internal.measurement.W1_2;

/**
 * Restart lambda for four composables; the selected variant decides which one is re-invoked.
 */
public final class ComposableSwitch implements ia.e_2 {
    public final int variant;
    public final int changed;

    /**
     * Argument order is (changed, variant), the reverse of the field declaration order.
     */
    public ComposableSwitch(int i, int i9) {
        this.variant = i9;
        this.changed = i;
    }

    // restarts the wrapped composable with the force-recompose bit set
    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int i = this.changed;
                Sa.b_2.f(RecomposeScopeImplKt.updateChangedFlags(i | 1), composer);
                return U9.z_2.a;

            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int i2 = this.changed;
                W1_2.d(RecomposeScopeImplKt.updateChangedFlags(i2 | 1), composer2);
                return U9.z_2.a;

            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int i3 = this.changed;
                C0.c_2.a(RecomposeScopeImplKt.updateChangedFlags(i3 | 1), composer3);
                return U9.z_2.a;

            default:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                int i4 = this.changed;
                I5.b_2.e(RecomposeScopeImplKt.updateChangedFlags(i4 | 1), composer4);
                return U9.z_2.a;
        }
    }
}
