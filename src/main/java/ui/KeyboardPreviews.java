package ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Blocks are created at class load and chained. surfaceContent shows keyboardContent, and
 * frameContent wraps surfaceContent through PreviewLambdas cases 1 and 2.
 */
public abstract class KeyboardPreviews {

    public static final ComposableLambdaImpl keyboardContent;

    public static final ComposableLambdaImpl surfaceContent;

    public static final ComposableLambdaImpl frameContent;

    static {
        PreviewLambdas firstLambda = PreviewLambdas.lambda0;
        keyboardContent = new ComposableLambdaImpl(firstLambda, false, -1111635804);
        PreviewLambdas secondLambda = PreviewLambdas.lambda1;
        surfaceContent = new ComposableLambdaImpl(secondLambda, false, -214819063);
        PreviewLambdas thirdLambda = PreviewLambdas.lambda2;
        frameContent = new ComposableLambdaImpl(thirdLambda, false, 1885152763);
    }
}
