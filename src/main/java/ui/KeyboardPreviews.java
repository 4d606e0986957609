package ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Blocks are created at class load and chained. surfaceContent shows keyboardContent, and
 * frameContent wraps surfaceContent through PreviewLambdas cases 1 and 2.
 */
public abstract class KeyboardPreviews {

    /**
     * PreviewLambdas case 1 reads this only while composing, after this class has loaded.
     */
    public static final ComposableLambdaImpl keyboardContent;

    public static final ComposableLambdaImpl surfaceContent;

    public static final ComposableLambdaImpl frameContent;

    static {
        PreviewLambdas keyboard = PreviewLambdas.keyboard;
        // The last argument is this lambda's Compose key. Keep it fixed and distinct from the
        // other five.
        keyboardContent = new ComposableLambdaImpl(keyboard, false, -1111635804);
        PreviewLambdas keyboardSurface = PreviewLambdas.keyboardSurface;
        surfaceContent = new ComposableLambdaImpl(keyboardSurface, false, -214819063);
        PreviewLambdas keyboardFrame = PreviewLambdas.keyboardFrame;
        frameContent = new ComposableLambdaImpl(keyboardFrame, false, 1885152763);
    }
}
