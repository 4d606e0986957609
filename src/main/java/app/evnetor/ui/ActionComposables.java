package app.evnetor.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Prebuilt lambdas for the search previous and next actions, each with its own fixed group key.
 */
public abstract class ActionComposables {
    public static final ComposableLambdaImpl actionLambda1;
    public static final ComposableLambdaImpl actionLambda2;

    static {
        ToolbarIconContent previous = ToolbarIconContent.SEARCH_PREVIOUS_ICON;
        actionLambda1 = new ComposableLambdaImpl(previous, false, 1495326326);
        ToolbarIconContent next = ToolbarIconContent.SEARCH_NEXT_ICON;
        actionLambda2 = new ComposableLambdaImpl(next, false, 546176173);
    }
}
