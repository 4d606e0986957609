// Stand-in for a material icon getter (Icons.Filled.*) under the name icons.CursorUtil.
package icons

object CursorUtil { @JvmStatic fun icon(): y0.f_2 = compose.Icons.named("Filled.Info") }
