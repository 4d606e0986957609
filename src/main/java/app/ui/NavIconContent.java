package app.ui;

import U9.z_2;
import com.google.android.gms.internal.measurement.W1_2;

import y0.L_2;

import androidx.compose.material3.IconKt;

/**
 * Each instance selects one of four icon bodies by caseIndex; any index other than 0, 1 or 2 falls
 * through to the default branch, which draws the same close icon as case 1.
 */
public final class NavIconContent implements ia.e_2 {
    public static final NavIconContent ARROW_BACK = new NavIconContent(0);
    public static final NavIconContent CLOSE      = new NavIconContent(1);
    public static final NavIconContent BACK       = new NavIconContent(2);
    public static final NavIconContent CLOSE_FALLBACK = new NavIconContent(3);
    public final int caseIndex;

    public NavIconContent(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object h(Object value, Object flags) {
        z_2 unit = z_2.a;
        switch (caseIndex) {
            case 0: {
                Z.p_2 Composer = (Z.p_2) value;
                // When the low two bits of flags equal 2 and the composer reports it can skip, the
                // previous output is reused and nothing is drawn again.
                if (((((Number) flags).intValue() & 3) == 2) && Composer.x()) {
                    Composer.N();
                } else {
                    // Lazily build and cache the arrow-back vector image
                    y0.f_2 btnImage = Sa.b_2.B;
                    // The built image is stored in a static field, so the path is built at most
                    // once per process; later calls reuse the cached instance.
                    if (btnImage == null) {
                        // The icon is 24 by 24 units in both its size and its viewport, so the
                        // path coordinates below are in the same 0 to 24 space.
                        y0.e_2 builder = new y0.e_2("Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = L_2.a;
                        s0.L_2 solidColor = new s0.L_2(s0.p_2.b);
                        M3.f_2 path = new M3.f_2(3);
                        // The outline starts at (20, 11) and ends with a 2-unit vertical step
                        // before closing, which forms the arrow shaft and head.
                        path.j(20.0f, 11.0f);
                        path.f(7.83f);
                        path.i(5.59f, -5.59f);
                        path.h(12.0f, 4.0f);
                        path.i(-8.0f, 8.0f);
                        path.i(8.0f, 8.0f);
                        path.i(1.41f, -1.41f);
                        path.h(7.83f, 13.0f);
                        path.f(20.0f);
                        path.n(-2.0f);
                        path.b();
                        y0.e_2.a(builder, path.b, solidColor);
                        btnImage = builder.b();
                        Sa.b_2.B = btnImage;
                    }
                    // "Back" is the accessibility label passed with the image.
                    IconKt.Icon(btnImage, "Back", null, 0L, Composer, 48, 12);
                }
                return unit;
            }
            case 1: {
                Z.p_2 Composer = (Z.p_2) value;
                int changed = ((Number) flags).intValue();
                if ((changed & 3) == 2 && Composer.x()) {
                    Composer.N();
                } else {
                    IconKt.Icon(a6.b_2.t(), "Close", null, 0L, Composer, 48, 12);
                }
                return unit;
            }
            case 2: {
                Z.p_2 Composer = (Z.p_2) value;
                int changed = ((Number) flags).intValue();
                if ((changed & 3) == 2 && Composer.x()) {
                    Composer.N();
                } else {
                    IconKt.Icon(W1_2.F(), "Back", null, 0L, Composer, 48, 12);
                }
                return unit;
            }
            default: {
                Z.p_2 Composer = (Z.p_2) value;
                int changed = ((Number) flags).intValue();
                if ((changed & 3) == 2 && Composer.x()) {
                    Composer.N();
                } else {
                    IconKt.Icon(a6.b_2.t(), "Close", null, 0L, Composer, 48, 12);
                }
                return unit;
            }
        }
    }
}
