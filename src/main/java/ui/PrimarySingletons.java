package ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Blocks are created at class load and chained. surfaceContent shows parserContent, and
 * frameContent wraps surfaceContent through SingletonLambdas cases 1 and 2.
 */
public abstract class PrimarySingletons {

    public static final ComposableLambdaImpl parserContent;

    public static final ComposableLambdaImpl surfaceContent;

    public static final ComposableLambdaImpl frameContent;

    static {
        SingletonLambdas firstLambda = SingletonLambdas.lambda0;
        parserContent = new ComposableLambdaImpl(firstLambda, false, -1111635804);
        SingletonLambdas secondLambda = SingletonLambdas.lambda1;
        surfaceContent = new ComposableLambdaImpl(secondLambda, false, -214819063);
        SingletonLambdas thirdLambda = SingletonLambdas.lambda2;
        frameContent = new ComposableLambdaImpl(thirdLambda, false, 1885152763);
    }
}
