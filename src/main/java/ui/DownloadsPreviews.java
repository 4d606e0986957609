package ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Same chain as KeyboardPreviews for the downloads. downloadsContent is wrapped in a surface by
 * downloadsSurface, and downloadsFrame frames that surface.
 */
public abstract class DownloadsPreviews {

    /**
     * PreviewLambdas case 4 reads this only while composing, after this class has loaded.
     */
    public static final ComposableLambdaImpl downloadsContent;

    public static final ComposableLambdaImpl surfaceContent;

    public static final ComposableLambdaImpl frameContent;

    static {
        PreviewLambdas downloads = PreviewLambdas.downloads;
        // The last argument is this lambda's Compose key. Keep it fixed and distinct from the
        // other five.
        downloadsContent = new ComposableLambdaImpl(downloads, false, -633022908);
        PreviewLambdas downloadsSurface = PreviewLambdas.downloadsSurface;
        surfaceContent = new ComposableLambdaImpl(downloadsSurface, false, -148016599);
        PreviewLambdas downloadsFrame = PreviewLambdas.downloadsFrame;
        frameContent = new ComposableLambdaImpl(downloadsFrame, false, 1219997723);
    }
}
