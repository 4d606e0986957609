// Stand-in for androidx.compose.material3.SurfaceKt (Surface(modifier, shape, color, contentColor,
// tonalElevation, shadowElevation, border, content)): records a Surface node around its content.
package androidx.compose.material3

import compose.Widgets

/**
 * Shape, colour and border are ignored.
 */
fun Surface(modifier: Any?, shape: Any?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
            border: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) =
    Widgets.container(composer, "Surface", modifier, null, true, content, null)
