// Stand-in for androidx.activity.compose.setContent: composes [content] into the activity (see
// compose.Composition) with the activity as LocalContext and LocalLifecycleOwner.
package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable

/**
 * parent is ignored, unlike the real setContent, which composes under it.
 */
fun ComponentActivity.setContent(parent: Any? = null, content: @Composable () -> Unit) {
    compose.Composition.setContent(this, content)
}
