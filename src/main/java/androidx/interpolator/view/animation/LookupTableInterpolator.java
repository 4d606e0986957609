package androidx.interpolator.view.animation;

import android.view.animation.Interpolator;

import util.ConcatHelper;

/**
 * Interpolates linearly between table values spaced evenly over [0, 1].
 */
public abstract class LookupTableInterpolator implements Interpolator {
    public final float[] values;
    /**
     * Width of one segment. For example, five values give 0.25.
     */
    public final float step;

    public LookupTableInterpolator(float[] values) {
        this.values = values;
        // Requires at least two values; with one entry the divisor is zero and step becomes
        // infinity, so every interior input yields NaN.
        this.step = 1f / (values.length - 1);
    }

    @Override
    public final float getInterpolation(float input) {
        // Inputs at or past the ends return exactly 0 or 1 rather than the table's first and last
        // entries.
        if (input >= 1) {
            return 1;
        }
        if (input <= 0) {
            return 0;
        }

        // Segment index, clamped so that position + 1 stays inside the table.
        int position = Math.min((int) (input * (values.length - 1)), values.length - 2);
        float quantized = position * step;
        float diff = input - quantized;
        // Fraction within the segment, 0 to 1; with five values and input = 0.6, position is 2,
        // quantized 0.5, weight 0.4.
        float weight = diff / step;

        return ConcatHelper.interpolate(values[position + 1], values[position], weight, values[position]);
    }
}
