/*
 * Two static h0.c_2 values, created at class load, built from the BACK and CLOSE_FALLBACK icon
 * contents.
 */
package app.ui;

public abstract class SecondaryNavIconCache {
    public static final h0.c_2 SECONDARY_BACK_CONTENT  = new h0.c_2(NavIconContent.BACK, false, 874985284);
    public static final h0.c_2 SECONDARY_CLOSE_CONTENT = new h0.c_2(NavIconContent.CLOSE_FALLBACK, false, -1491519600);
}
