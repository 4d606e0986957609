/*
 * Click action that sets the visible state to false and then calls NavHostController.navigate with
 * a route fixed by selector.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import androidx.navigation.NavHostController;



/**
 * Hides the menu and navigates to a fixed route.
 */
public final class NavigateOnClick implements ia.a_2 {
    /**
     * 0 navigates to "downloads"; any other value navigates to "historyscreen".
     */
    public final int selector;
    public final NavHostController navController;
    public final MutableState visibleState;

    public NavigateOnClick(NavHostController navController, MutableState visibleState, int selector) {
        this.selector = selector;
        this.navController = navController;
        this.visibleState = visibleState;
    }

    @Override
    public final Object b() {
        switch (selector) {
            case 0:
                // The state is cleared before navigate runs, so it is already false even if
                // navigate throws.
                visibleState.setValue(Boolean.FALSE);
                NavHostController.navigate(navController, "downloads", null, 6);
                return Unit.INSTANCE;
            default:
                visibleState.setValue(Boolean.FALSE);
                NavHostController.navigate(navController, "historyscreen", null, 6);
                return Unit.INSTANCE;
        }
    }
}
