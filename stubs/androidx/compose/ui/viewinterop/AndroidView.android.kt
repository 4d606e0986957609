// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt: AndroidView(factory, modifier,
// update). The View is made once by the factory with the activity's context, kept in the composition,
// and updated on every composition.
package androidx.compose.ui.viewinterop

import android.view.View
import compose.Lambdas
import compose.Mods
import compose.Resources
import compose.Widgets

fun AndroidView(factory: Any?, modifier: Any?, update: Any?, composer: Any?, changed: Int) {
    val c = Widgets.comp(composer)
    c.emit("AndroidView") { n ->
        Mods.apply(n, modifier)
        var held = c.rememberedValue() as? Held
        if (held == null) {
            held = Held(Lambdas.call(factory, Resources.context(c)) as View)
            c.updateRememberedValue(held)
            // Added straight to the container; Compose wraps it in its own holder.
            c.composition.container?.let { if (held.view.parent == null) it.addView(held.view) }
        }
        val view = held.view
        n.view = view
        if (update != null) Lambdas.call(update, view)
    }
}

/** The view of an AndroidView, taken out of the activity when it leaves the composition. */
private class Held(@JvmField val view: View) : compose.Forgettable {
    override fun forgotten() { (view.parent as? android.view.ViewGroup)?.removeView(view) }
}
