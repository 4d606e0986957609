package ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Same chain as PrimarySingletons for the cursor. cursorContent is wrapped in a surface by
 * lambda4, and lambda5 frames that surface.
 */
public abstract class SecondarySingletons {

    public static final ComposableLambdaImpl cursorContent;

    public static final ComposableLambdaImpl surfaceContent;

    public static final ComposableLambdaImpl frameContent;

    static {
        SingletonLambdas fourthLambda = SingletonLambdas.lambda3;
        cursorContent = new ComposableLambdaImpl(fourthLambda, false, -633022908);
        SingletonLambdas fifthLambda = SingletonLambdas.lambda4;
        surfaceContent = new ComposableLambdaImpl(fifthLambda, false, -148016599);
        SingletonLambdas sixthLambda = SingletonLambdas.lambda5;
        frameContent = new ComposableLambdaImpl(sixthLambda, false, 1219997723);
    }
}
