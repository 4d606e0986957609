/*
 * ProgressSupplier turns a progress value expressed as 0 to 100 into a Float fraction with a floor
 * of 0.2. Both mode branches compute exactly the same value.
 */
package app.velrotec.webview;

import androidx.compose.runtime.MutableIntState;


public final class ProgressSupplier implements ia.a_2 {
    public final int mode;
    public final MutableIntState progressState;

    public ProgressSupplier(MutableIntState progressState, int mode) {
        this.mode = mode;
        this.progressState = progressState;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                // Worked examples: 10 gives 0.2, 20 gives 0.2 and 55 gives 0.55. Values above 100
                // give fractions above 1, because only the lower end is clamped.
                return this.progressState.getIntValue() < 20 ? Float.valueOf(0.2f) : Float.valueOf(this.progressState.getIntValue() / 100.0f);
            default:
                return this.progressState.getIntValue() < 20 ? Float.valueOf(0.2f) : Float.valueOf(this.progressState.getIntValue() / 100.0f);
        }
    }
}
