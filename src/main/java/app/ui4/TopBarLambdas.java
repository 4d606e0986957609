/*
 * Holds the three top bar icon contents as static values, each wrapping one shared TopBarIcon
 * together with its own fixed integer, built once when the class is initialized.
 */
package app.ui4;

public abstract class TopBarLambdas {
    public static final h0.c_2 goBackLambda;
    public static final h0.c_2 hindiKeyboardLambda;
    public static final h0.c_2 searchLambda;
    static {
        final TopBarIcon goBack = TopBarIcon.goBackInstance;
        goBackLambda = new h0.c_2(goBack, false, -1105741433);
        final TopBarIcon hindiKeyboard = TopBarIcon.hindiKeyboardInstance;
        hindiKeyboardLambda = new h0.c_2(hindiKeyboard, false, 66188526);
        final TopBarIcon search = TopBarIcon.searchInstance;
        searchLambda = new h0.c_2(search, false, -1551604873);
    }
}
