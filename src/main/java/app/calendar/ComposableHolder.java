/*
 * Holds one shared composable lambda that wraps DividerItemLambda.INSTANCE, built once when the
 * class is initialised.
 */
package app.calendar;

import androidx.compose.runtime.internal.ComposableLambdaImpl;


public abstract class ComposableHolder {
    public static final ComposableLambdaImpl divider;

    static {
        DividerItemLambda dividerItemLambda = DividerItemLambda.INSTANCE;
        divider = new ComposableLambdaImpl(dividerItemLambda, false, -1288929998);
    }
}
