/*
 * Two static h0.c_2 values, created at class load, built from the ARROW_BACK and CLOSE icon
 * contents.
 */
package app.ui;

public abstract class NavIconCache {
    public static final h0.c_2 NAV_BACK_CONTENT  = new h0.c_2(NavIconContent.ARROW_BACK, false, -474663297);
    public static final h0.c_2 NAV_CLOSE_CONTENT = new h0.c_2(NavIconContent.CLOSE, false, 1014067123);
}
