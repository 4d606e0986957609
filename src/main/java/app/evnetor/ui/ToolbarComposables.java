/*
 * Builds four shared h0.c_2 values when the class loads. They come from the info, alternate
 * previous, alternate next and save instances of ToolbarIconContent, each with its own fixed
 * integer.
 */
package app.evnetor.ui;

public abstract class ToolbarComposables {
    public static final h0.c_2 infoIcon;
    public static final h0.c_2 previousIconAlt;
    public static final h0.c_2 nextIconAlt;
    public static final h0.c_2 saveIcon;

    static {
        ToolbarIconContent info = ToolbarIconContent.INFO_ICON;
        infoIcon = new h0.c_2(info, false, 1685757718);
        ToolbarIconContent previousAlt = ToolbarIconContent.SEARCH_PREVIOUS_ICON_ALT;
        previousIconAlt = new h0.c_2(previousAlt, false, -270389195);
        ToolbarIconContent nextAlt = ToolbarIconContent.SEARCH_NEXT_ICON_ALT;
        nextIconAlt = new h0.c_2(nextAlt, false, -2146839508);
        ToolbarIconContent save = ToolbarIconContent.SAVE_ICON;
        saveIcon = new h0.c_2(save, false, 1135352761);
    }
}
