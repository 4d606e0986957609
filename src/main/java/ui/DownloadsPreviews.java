package ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Same chain as KeyboardPreviews for the downloads. downloadsContent is wrapped in a surface by
 * lambda4, and lambda5 frames that surface.
 */
public abstract class DownloadsPreviews {

    public static final ComposableLambdaImpl downloadsContent;

    public static final ComposableLambdaImpl surfaceContent;

    public static final ComposableLambdaImpl frameContent;

    static {
        PreviewLambdas fourthLambda = PreviewLambdas.lambda3;
        downloadsContent = new ComposableLambdaImpl(fourthLambda, false, -633022908);
        PreviewLambdas fifthLambda = PreviewLambdas.lambda4;
        surfaceContent = new ComposableLambdaImpl(fifthLambda, false, -148016599);
        PreviewLambdas sixthLambda = PreviewLambdas.lambda5;
        frameContent = new ComposableLambdaImpl(sixthLambda, false, 1219997723);
    }
}
