package app.ui4;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Holds the shared composable wrappers for the three icons, built once at class load so every top
 * bar reuses them.
 */
public abstract class TopBarLambdas {
    public static final ComposableLambdaImpl goBackLambda;
    public static final ComposableLambdaImpl hindiKeyboardLambda;
    public static final ComposableLambdaImpl searchLambda;
    static {
        final TopBarLambda goBack = TopBarLambda.goBackInstance;
        // The integer is a fixed key for this lambda and must stay unique and stable across
        // builds.
        goBackLambda = new ComposableLambdaImpl(goBack, false, -1105741433);
        final TopBarLambda hindiKeyboard = TopBarLambda.hindiKeyboardInstance;
        hindiKeyboardLambda = new ComposableLambdaImpl(hindiKeyboard, false, 66188526);
        final TopBarLambda search = TopBarLambda.searchInstance;
        searchLambda = new ComposableLambdaImpl(search, false, -1551604873);
    }
}
