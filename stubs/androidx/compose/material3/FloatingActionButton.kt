// Stand-in for androidx.compose.material3.FloatingActionButtonKt (FloatingActionButton(onClick,
// modifier, shape, containerColor, contentColor, elevation, content)): records its node with the
// click handler.
package androidx.compose.material3

import compose.Widgets

/**
 * Shape, colours and elevation are ignored.
 */
fun FloatingActionButton(onClick: Any?, modifier: Any?, shape: Any?, containerColor: Long, contentColor: Long, elevation: Any?,
                         content: Any?, composer: Any?, changed: Int) =
    Widgets.container(composer, "FloatingActionButton", modifier, onClick, true, content, null)
