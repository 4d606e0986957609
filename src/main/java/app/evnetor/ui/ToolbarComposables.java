package app.evnetor.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Prebuilt toolbar lambdas for info, the alternate previous and next icons, and save, each with a
 * fixed key that must stay unchanged.
 */
public abstract class ToolbarComposables {
    public static final ComposableLambdaImpl toolbarLambda1;
    public static final ComposableLambdaImpl toolbarLambda2;
    public static final ComposableLambdaImpl toolbarLambda3;
    public static final ComposableLambdaImpl toolbarLambda4;

    static {
        ToolbarIconContent info = ToolbarIconContent.INFO_ICON;
        toolbarLambda1 = new ComposableLambdaImpl(info, false, 1685757718);
        ToolbarIconContent previousAlt = ToolbarIconContent.SEARCH_PREVIOUS_ICON_ALT;
        toolbarLambda2 = new ComposableLambdaImpl(previousAlt, false, -270389195);
        ToolbarIconContent nextAlt = ToolbarIconContent.SEARCH_NEXT_ICON_ALT;
        toolbarLambda3 = new ComposableLambdaImpl(nextAlt, false, -2146839508);
        ToolbarIconContent save = ToolbarIconContent.SAVE_ICON;
        toolbarLambda4 = new ComposableLambdaImpl(save, false, 1135352761);
    }
}
