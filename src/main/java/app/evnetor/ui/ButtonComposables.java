/*
 * Builds three shared h0.c_2 values once, when the class loads: two from the done and search
 * ButtonLabelContent instances and one from the refresh ToolbarIconContent instance.
 */
package app.evnetor.ui;

public abstract class ButtonComposables {
    public static final h0.c_2 doneLabel;
    public static final h0.c_2 refreshIcon;
    public static final h0.c_2 searchLabel;

    static {
        ButtonLabelContent done = ButtonLabelContent.DONE_LABEL;
        doneLabel = new h0.c_2(done, false, 700175766);
        ToolbarIconContent refresh = ToolbarIconContent.REFRESH_ICON;
        refreshIcon = new h0.c_2(refresh, false, 945264666);
        ButtonLabelContent search = ButtonLabelContent.SEARCH_LABEL;
        searchLabel = new h0.c_2(search, false, -126229854);
    }

}
