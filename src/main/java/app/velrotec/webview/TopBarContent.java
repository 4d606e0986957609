/*
 * Supplies the actions slot of a TopAppBar as a Compose lambda that takes the row scope, the
 * composer and the change flags. Both kind branches do the same work. Each requires a non-null
 * scope and skips when Compose signals that nothing changed and skipping is allowed. Otherwise it
 * draws TopBarComposables.TopBar with the stored navController and villageService.
 */
package app.velrotec.webview;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.RowScopeInstance;


import app.topbar.TopBarComposables;


import app.sync.DetailViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavHostController;

public final class TopBarContent implements Function3 {
    /**
     * ScreenContent sets this to 0 for the map bar and to 1 for the RTK bar. Because the two
     * branches are identical, it changes nothing about what is drawn.
     */
    public final int kind;
    public final NavHostController navController;
    public final DetailViewModel villageService;

    public TopBarContent(NavHostController navController, DetailViewModel villageService, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.villageService = villageService;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch(this.kind) {
            case 0:
                RowScopeInstance topAppBarScope = (RowScopeInstance) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Throws if Compose passes a null receiver scope; the scope is otherwise unused.
                Intrinsics.checkNotNullParameter(topAppBarScope, "$this$TopAppBar");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Passes 0 as the change flags, so TopBar gets no change information from this
                    // caller.
                    TopBarComposables.TopBar(this.navController, this.villageService, composer, 0);
                }
                return Unit.INSTANCE;
            default:
                RowScopeInstance topAppBarScope2 = (RowScopeInstance) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(topAppBarScope2, "$this$TopAppBar");
                if ((changed2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    TopBarComposables.TopBar(this.navController, this.villageService, composer2, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
