package ui;

/**
 * Same chain as PrimarySingletons for the cursor. cursorContent is wrapped in a surface by
 * lambda4, and lambda5 frames that surface.
 */
public abstract class SecondarySingletons {

    public static final composition.ComposableBlock cursorContent;

    public static final composition.ComposableBlock surfaceContent;

    public static final composition.ComposableBlock frameContent;

    static {
        SingletonLambdas fourthLambda = SingletonLambdas.lambda3;
        cursorContent = new composition.ComposableBlock(fourthLambda, false, -633022908);
        SingletonLambdas fifthLambda = SingletonLambdas.lambda4;
        surfaceContent = new composition.ComposableBlock(fifthLambda, false, -148016599);
        SingletonLambdas sixthLambda = SingletonLambdas.lambda5;
        frameContent = new composition.ComposableBlock(sixthLambda, false, 1219997723);
    }
}
