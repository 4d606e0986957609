package app.velrotec.webview;

import androidx.compose.runtime.internal.ComposableLambdaImpl;


/**
 * Holds the two placeholder lambdas as shared constants so every caller reuses one instance
 * instead of allocating a new one per composition.
 */
public abstract class PlaceholderLambdas {
    public static final ComposableLambdaImpl iconLambda;
    public static final ComposableLambdaImpl textLambda;

    static {
        PlaceholderText placeholderText = PlaceholderText.INSTANCE;
        // The integer is the lambda's fixed composition key; it must stay distinct and stable
        // across builds so that saved group state still matches.
        textLambda = new ComposableLambdaImpl(placeholderText, false, -14385701);
        PlaceholderIcon placeholderIcon = PlaceholderIcon.INSTANCE;
        iconLambda = new ComposableLambdaImpl(placeholderIcon, false, 193632771);
    }
}
