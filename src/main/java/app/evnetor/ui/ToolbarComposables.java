package app.evnetor.ui;

/**
 * Prebuilt toolbar lambdas for info, the alternate previous and next icons, and save, each with a
 * fixed key that must stay unchanged.
 */
public abstract class ToolbarComposables {
    public static final h0.c_2 toolbarLambda1;
    public static final h0.c_2 toolbarLambda2;
    public static final h0.c_2 toolbarLambda3;
    public static final h0.c_2 toolbarLambda4;

    static {
        ToolbarIconContent info = ToolbarIconContent.INFO_ICON;
        toolbarLambda1 = new h0.c_2(info, false, 1685757718);
        ToolbarIconContent previousAlt = ToolbarIconContent.SEARCH_PREVIOUS_ICON_ALT;
        toolbarLambda2 = new h0.c_2(previousAlt, false, -270389195);
        ToolbarIconContent nextAlt = ToolbarIconContent.SEARCH_NEXT_ICON_ALT;
        toolbarLambda3 = new h0.c_2(nextAlt, false, -2146839508);
        ToolbarIconContent save = ToolbarIconContent.SAVE_ICON;
        toolbarLambda4 = new h0.c_2(save, false, 1135352761);
    }
}
