package app.ui;

import androidx.navigation.NavHostController;


/**
 * Variants 0 and 1 call the same method on the controller; any other variant calls the alternate
 * one.
 */
public final class ActionLambda implements ia.a_2 {

    public final int variant;
    public final NavHostController navController;

    public ActionLambda(NavHostController navController, int variant) {
        this.variant = variant;
        this.navController = navController;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                this.navController.popBackStack();
                return kotlin.Unit.INSTANCE;
            case 1:
                this.navController.popBackStack();
                return kotlin.Unit.INSTANCE;
            default:
                this.navController.navigateUp();
                return kotlin.Unit.INSTANCE;
        }
    }
}
