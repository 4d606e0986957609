package app.evnetor.ui;

/**
 * Prebuilt lambdas for the search previous and next actions, each with its own fixed group key.
 */
public abstract class ActionComposables {
    public static final h0.c_2 actionLambda1;
    public static final h0.c_2 actionLambda2;

    static {
        ToolbarIconContent previous = ToolbarIconContent.SEARCH_PREVIOUS_ICON;
        actionLambda1 = new h0.c_2(previous, false, 1495326326);
        ToolbarIconContent next = ToolbarIconContent.SEARCH_NEXT_ICON;
        actionLambda2 = new h0.c_2(next, false, 546176173);
    }
}
