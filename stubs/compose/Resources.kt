// Stand-in for Compose's resource readers (stringResource, dimensionResource): they read the real
// resources through the composition's context (LocalContext).
package compose

import android.content.Context

object Resources {
    @JvmStatic fun context(composer: Any?): Context {
        val c = Widgets.comp(composer)
        return c.consume(androidx.compose.ui.platform.LocalContext) as? Context ?: c.composition.context
    }
    /** dimensionResource: the dimension in dp. */
    @JvmStatic fun dimension(id: Int, composer: Any?): Float {
        val r = context(composer).resources
        return r.getDimension(id) / r.displayMetrics.density
    }
}
