package app.ui2;

import U9.z_2;

import Z.Y_2;

import g2.C_2;

/**
 * Hides the menu and navigates to a fixed route.
 */
public final class NavigateOnClick implements ia.a_2 {
    /**
     * 0 navigates to "downloads"; any other value navigates to "historyscreen".
     */
    public final int selector;
    public final C_2 navController;
    public final Y_2 visibleState;

    public NavigateOnClick(C_2 navController, Y_2 visibleState, int selector) {
        this.selector = selector;
        this.navController = navController;
        this.visibleState = visibleState;
    }

    @Override
    public final Object b() {
        switch (selector) {
            case 0:
                // The menu is hidden before navigating in both routes.
                visibleState.setValue(Boolean.FALSE);
                C_2.n(navController, "downloads", null, 6);
                return z_2.a;
            default:
                visibleState.setValue(Boolean.FALSE);
                C_2.n(navController, "historyscreen", null, 6);
                return z_2.a;
        }
    }
}
