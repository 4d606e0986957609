package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.RowScopeInstance;

import androidx.compose.material3.IconButtonKt;
import androidx.navigation.NavHostController;

/**
 * Top bar action slot showing a close button; variant picks the group key, the action variant
 * passed to ActionLambda, and the icon.
 */
public final class TopBarLambda implements ia.f_2 {

    public final int variant;
    public final NavHostController navController;

    public TopBarLambda(NavHostController navController, int variant) {
        this.variant = variant;
        this.navController = navController;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                RowScopeInstance rowScope = (RowScopeInstance) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                ja.k.f(rowScope, "$this$TopAppBar");
                // Skipping uses mask 17 here because this lambda has a receiver parameter, unlike
                // the two-argument lambdas elsewhere.
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(1878156090);
                    NavHostController navController = this.navController;
                    // Identity comparison of the controller decides whether the cached click
                    // action is reused or replaced.
                    boolean changed = composer.changedInstance(navController);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == Composer.Empty) {
                        onClick = new ActionLambda(navController, 0);
                        composer.updateRememberedValue(onClick);
                    }
                    composer.end(false);
                    IconButtonKt.IconButton((ia.a_2) onClick, null, false, null, null, NavIconCache.NAV_CLOSE_CONTENT, composer, 196608, 30);
                }
                return kotlin.Unit.INSTANCE;
            default:
                RowScopeInstance rowScope2 = (RowScopeInstance) receiver;
                Composer composer2 = (Composer) composerArg;
                int flags2 = ((Number) changedArg).intValue();
                ja.k.f(rowScope2, "$this$TopAppBar");
                if ((flags2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    composer2.startReplaceGroup(1891686616);
                    NavHostController navController2 = this.navController;
                    boolean changed2 = composer2.changedInstance(navController2);
                    Object onClick2 = composer2.rememberedValue();
                    if (changed2 || onClick2 == Composer.Empty) {
                        onClick2 = new ActionLambda(navController2, 1);
                        composer2.updateRememberedValue(onClick2);
                    }
                    composer2.end(false);
                    IconButtonKt.IconButton((ia.a_2) onClick2, null, false, null, null, SecondaryNavIconCache.SECONDARY_CLOSE_CONTENT, composer2, 196608, 30);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
