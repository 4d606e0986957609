package app.ui3;

import androidx.compose.runtime.internal.ComposableLambdaImpl;


public abstract class ActionBarLambdas {
    /**
     * Each lambda wraps one ActionBarContent body with a fixed key; the key identifies the group
     * across recompositions, so changing it drops remembered state.
     */
    public static final ComposableLambdaImpl topBarLambda = new ComposableLambdaImpl(ActionBarContent.TopBar, false, -1104582194);
    public static final ComposableLambdaImpl navIconLambda = new ComposableLambdaImpl(ActionBarContent.NavIcon, false, 1131017871);
    public static final ComposableLambdaImpl menuLambda = new ComposableLambdaImpl(ActionBarContent.MenuAction, false, -1464923786);
    public static final ComposableLambdaImpl moreLambda = new ComposableLambdaImpl(ActionBarContent.MoreAction, false, -1313397484);
    public static final ComposableLambdaImpl shareLambda = new ComposableLambdaImpl(ActionBarContent.ShareAction, false, -1975353076);
    public static final ComposableLambdaImpl deleteLambda = new ComposableLambdaImpl(ActionBarContent.DeleteAction, false, 603756277);
}
