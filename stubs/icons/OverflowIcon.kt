// Stand-in for a material icon getter (Icons.Filled.MoreVert) under the name icons.OverflowIcon.
package icons

object OverflowIcon { @JvmStatic fun icon(): y0.f_2 = compose.Icons.named("Filled.MoreVert") }
