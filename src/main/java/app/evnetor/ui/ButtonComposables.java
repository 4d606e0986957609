package app.evnetor.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Prebuilt top-bar content lambdas; the fixed keys identify each group across recompositions, so
 * they must stay unique and unchanged.
 */
public abstract class ButtonComposables {
    public static final ComposableLambdaImpl topBarLambda1;
    public static final ComposableLambdaImpl topBarLambda2;
    public static final ComposableLambdaImpl topBarLambda3;

    static {
        ButtonLabelContent done = ButtonLabelContent.DONE_LABEL;
        topBarLambda1 = new ComposableLambdaImpl(done, false, 700175766);
        ToolbarIconContent icon = ToolbarIconContent.UNLABELED_ICON;
        topBarLambda2 = new ComposableLambdaImpl(icon, false, 945264666);
        ButtonLabelContent search = ButtonLabelContent.SEARCH_LABEL;
        topBarLambda3 = new ComposableLambdaImpl(search, false, -126229854);
    }

}
