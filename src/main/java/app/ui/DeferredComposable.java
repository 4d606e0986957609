/*
 * Calls one of two composables with the NavHostController, DetailViewModel and changed flags
 * captured at construction: kind 0 calls x1_2.c, and any other kind calls e8.a_2.f. The changed
 * argument given to h is unboxed and then ignored. In its place, the stored flags with the low bit
 * forced on are passed through RecomposeScopeImplKt.updateChangedFlags and forwarded.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

import com.google.android.gms.internal.measurement.x1_2;
import androidx.navigation.NavHostController;


public final class DeferredComposable implements ia.e_2 {

    public final int kind;
    public final NavHostController navController;
    public final app.sync.DetailViewModel detailViewModel;
    public final int changedFlags;

    public DeferredComposable(NavHostController navController, app.sync.DetailViewModel detailViewModel, int changedFlags, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.detailViewModel = detailViewModel;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();

        if (kind == 0) {
            int newFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
            x1_2.c(navController, detailViewModel, composer, newFlags);
        } else {
            int newFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
            e8.a_2.f(navController, detailViewModel, composer, newFlags);
        }

        return Unit.INSTANCE;
    }
}
