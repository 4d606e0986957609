package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class NavIconCache {
    /**
     * Each content wrapper pairs a fixed NavIconContent with a constant integer key.
     */
    public static final ComposableLambdaImpl NAV_BACK_CONTENT  = new ComposableLambdaImpl(NavIconContent.ARROW_BACK, false, -474663297);
    public static final ComposableLambdaImpl NAV_CLOSE_CONTENT = new ComposableLambdaImpl(NavIconContent.CLOSE, false, 1014067123);
}
