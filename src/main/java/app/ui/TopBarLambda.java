package app.ui;

import androidx.compose.foundation.layout.RowScopeInstance;
import g2.C_2;

import androidx.compose.material3.IconButtonKt;

/**
 * Top bar action slot showing a close button; variant picks the group key, the action variant
 * passed to ActionLambda, and the icon.
 */
public final class TopBarLambda implements ia.f_2 {

    public final int variant;
    public final C_2 viewModel;

    public TopBarLambda(C_2 navController, int i) {
        this.variant = i;
        this.viewModel = navController;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                RowScopeInstance TopAppBar = (RowScopeInstance) obj;
                Z.p_2 composer = (Z.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                ja.k.f(TopAppBar, "$this$TopAppBar");
                // Skipping uses mask 17 here because this lambda has a receiver parameter, unlike
                // the two-argument lambdas elsewhere.
                if ((flags & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    composer.S(1878156090);
                    C_2 navController = this.viewModel;
                    // Identity comparison of the controller decides whether the cached click
                    // action is reused or replaced.
                    boolean changed = composer.i(navController);
                    Object onClick = composer.H();
                    if (changed || onClick == Z.l_2.a) {
                        onClick = new ActionLambda(navController, 0);
                        composer.d0(onClick);
                    }
                    composer.p(false);
                    IconButtonKt.IconButton((ia.a_2) onClick, null, false, null, null, NavIconCache.NAV_CLOSE_CONTENT, composer, 196608, 30);
                }
                return U9.z_2.a;
            default:
                RowScopeInstance TopAppBar2 = (RowScopeInstance) obj;
                Z.p_2 composer2 = (Z.p_2) obj2;
                int flags2 = ((Number) obj3).intValue();
                ja.k.f(TopAppBar2, "$this$TopAppBar");
                if ((flags2 & 17) == 16 && composer2.x()) {
                    composer2.N();
                } else {
                    composer2.S(1891686616);
                    C_2 navController2 = this.viewModel;
                    boolean changed2 = composer2.i(navController2);
                    Object onClick2 = composer2.H();
                    if (changed2 || onClick2 == Z.l_2.a) {
                        onClick2 = new ActionLambda(navController2, 1);
                        composer2.d0(onClick2);
                    }
                    composer2.p(false);
                    IconButtonKt.IconButton((ia.a_2) onClick2, null, false, null, null, SecondaryNavIconCache.SECONDARY_CLOSE_CONTENT, composer2, 196608, 30);
                }
                return U9.z_2.a;
        }
    }
}
