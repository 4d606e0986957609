package app.ui3;

import composable.ComposableLambda;

public abstract class ActionBarLambdas {
    /**
     * Each lambda wraps one ActionBarContent body with a fixed key; the key identifies the group
     * across recompositions, so changing it drops remembered state.
     */
    public static final ComposableLambda topBarLambda = new ComposableLambda(ActionBarContent.TopBar, false, -1104582194);
    public static final ComposableLambda navIconLambda = new ComposableLambda(ActionBarContent.NavIcon, false, 1131017871);
    public static final ComposableLambda menuLambda = new ComposableLambda(ActionBarContent.MenuAction, false, -1464923786);
    public static final ComposableLambda moreLambda = new ComposableLambda(ActionBarContent.MoreAction, false, -1313397484);
    public static final ComposableLambda shareLambda = new ComposableLambda(ActionBarContent.ShareAction, false, -1975353076);
    public static final ComposableLambda deleteLambda = new ComposableLambda(ActionBarContent.DeleteAction, false, 603756277);
}
