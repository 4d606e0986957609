/*
 * Emits a Compose TopAppBar for one of two screens, chosen by kind: kind 0 uses the map title
 * lambda and any other kind uses the RTK title lambda. Both branches pass a remembered actions
 * lambda built from TopBarContent and the shared scroll behavior. Kind 0 maps to TopBarContent
 * kind 0, and every other kind maps to kind 1.
 */
package app.velrotec.webview;

import androidx.compose.runtime.Composer;
import h0.d_2;

import app.rtk.RtkTopBarLambdas;

import n7.f_2;


import app.sync.DetailViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.material3.AppBarKt;
import androidx.navigation.NavHostController;

public final class ScreenContent implements Function2 {
    public final int kind;
    public final f_2 scrollBehavior;
    public final NavHostController navController;
    public final DetailViewModel villageService;

    public ScreenContent(f_2 scrollBehavior, NavHostController navController, DetailViewModel villageService, int kind) {
        this.kind = kind;
        this.scrollBehavior = scrollBehavior;
        this.navController = navController;
        this.villageService = villageService;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch(this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                // Skips emitting when Compose reports the inputs unchanged and the composer allows
                // skipping; otherwise the bar is rebuilt.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Each branch uses its own fixed key, so rememberComposableLambda reuses that
                    // branch's actions lambda across recompositions instead of creating a new one.
                    AppBarKt.TopAppBar(MapTopBarLambdas.textLambda, null, null, d_2.rememberComposableLambda(-994269552, new TopBarContent(this.navController, this.villageService, 0), composer), 0.0f, null, null, this.scrollBehavior, composer, 3078, 118);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    AppBarKt.TopAppBar(RtkTopBarLambdas.textLambda, null, null, d_2.rememberComposableLambda(996767605, new TopBarContent(this.navController, this.villageService, 1), composer2), 0.0f, null, null, this.scrollBehavior, composer2, 3078, 118);
                }
                return Unit.INSTANCE;
        }
    }
}
