package app.ui;

import g2.C_2;

/**
 * Variants 0 and 1 call the same method on the controller; any other variant calls the alternate
 * one.
 */
public final class ActionLambda implements ia.a_2 {

    public final int variant;
    public final C_2 navController;

    public ActionLambda(C_2 navController, int variant) {
        this.variant = variant;
        this.navController = navController;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                this.navController.p();
                return U9.z_2.a;
            case 1:
                this.navController.p();
                return U9.z_2.a;
            default:
                this.navController.o();
                return U9.z_2.a;
        }
    }
}
