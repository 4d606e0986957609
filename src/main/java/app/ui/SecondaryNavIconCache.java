package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class SecondaryNavIconCache {
    /**
     * These use cases 2 and 3 of NavIconContent, so their icon sources differ from NavIconCache.
     */
    public static final ComposableLambdaImpl SECONDARY_BACK_CONTENT  = new ComposableLambdaImpl(NavIconContent.BACK, false, 874985284);
    public static final ComposableLambdaImpl SECONDARY_CLOSE_CONTENT = new ComposableLambdaImpl(NavIconContent.CLOSE_FALLBACK, false, -1491519600);
}
