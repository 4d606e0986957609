/*
 * Holds two shared h0.c_2 values, built once when the class loads from the previous-arrow and
 * next-arrow instances of ToolbarIconContent.
 */
package app.evnetor.ui;

public abstract class ActionComposables {
    public static final h0.c_2 previousIcon;
    public static final h0.c_2 nextIcon;

    static {
        ToolbarIconContent previous = ToolbarIconContent.SEARCH_PREVIOUS_ICON;
        previousIcon = new h0.c_2(previous, false, 1495326326);
        ToolbarIconContent next = ToolbarIconContent.SEARCH_NEXT_ICON;
        nextIcon = new h0.c_2(next, false, 546176173);
    }
}
