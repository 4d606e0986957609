/*
 * Wraps each shared ActionBarContent piece once as a composable lambda, so callers reuse one
 * stable object instead of building a lambda on every composition.
 */
package app.ui3;

import androidx.compose.runtime.internal.ComposableLambdaImpl;


public abstract class ActionBarLambdas {
    /**
     * Every field is built during static initialization, so all six lambdas exist as soon as the
     * class is first used.
     */
    public static final ComposableLambdaImpl titleLambda = new ComposableLambdaImpl(ActionBarContent.Title, false, -1104582194);
    public static final ComposableLambdaImpl backIconLambda = new ComposableLambdaImpl(ActionBarContent.BackIcon, false, 1131017871);
    public static final ComposableLambdaImpl menuIconLambda = new ComposableLambdaImpl(ActionBarContent.MenuIcon, false, -1464923786);
    public static final ComposableLambdaImpl moreIconLambda = new ComposableLambdaImpl(ActionBarContent.MoreIcon, false, -1313397484);
    public static final ComposableLambdaImpl shareLambda = new ComposableLambdaImpl(ActionBarContent.ShareText, false, -1975353076);
    public static final ComposableLambdaImpl deleteLambda = new ComposableLambdaImpl(ActionBarContent.DeleteText, false, 603756277);
}
