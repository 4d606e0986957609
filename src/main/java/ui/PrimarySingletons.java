package ui;

/**
 * Blocks are created at class load and chained. surfaceContent shows parserContent, and
 * frameContent wraps surfaceContent through SingletonLambdas cases 1 and 2.
 */
public abstract class PrimarySingletons {

    public static final composition.ComposableBlock parserContent;

    public static final composition.ComposableBlock surfaceContent;

    public static final composition.ComposableBlock frameContent;

    static {
        SingletonLambdas firstLambda = SingletonLambdas.lambda0;
        parserContent = new composition.ComposableBlock(firstLambda, false, -1111635804);
        SingletonLambdas secondLambda = SingletonLambdas.lambda1;
        surfaceContent = new composition.ComposableBlock(secondLambda, false, -214819063);
        SingletonLambdas thirdLambda = SingletonLambdas.lambda2;
        frameContent = new composition.ComposableBlock(thirdLambda, false, 1885152763);
    }
}
