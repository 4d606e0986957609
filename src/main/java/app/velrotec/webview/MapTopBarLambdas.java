package app.velrotec.webview;

import androidx.compose.runtime.internal.ComposableLambdaImpl;


/**
 * Holds the two toolbar lambdas as shared constants so every caller reuses one instance
 * instead of allocating a new one per composition.
 */
public abstract class MapTopBarLambdas {
    /**
     * Each lambda wraps a stateless singleton, so one static instance per field carries no
     * per-call state.
     */
    public static final ComposableLambdaImpl iconLambda;
    public static final ComposableLambdaImpl textLambda;

    static {
        MapTitleText titleText = MapTitleText.INSTANCE;
        // The integer is the lambda's fixed composition key; it must stay distinct and stable
        // across builds so that saved group state still matches.
        textLambda = new ComposableLambdaImpl(titleText, false, -14385701);
        // Both fields are set in the static initializer, before any caller can read them.
        FilledInfoIcon infoIcon = FilledInfoIcon.INSTANCE;
        iconLambda = new ComposableLambdaImpl(infoIcon, false, 193632771);
    }
}
