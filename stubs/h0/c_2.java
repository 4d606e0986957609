// Stand-in for Jetpack Compose's ComposableLambdaImpl under its minified name h0.c_2, which the
// app's code names in many places (the lambda itself is androidx.compose.runtime.internal's).
package h0;

public class c_2 extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public c_2(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
