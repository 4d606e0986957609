// Stand-in for androidx.compose.material3.TextKt (Text): records a Text node (see compose.Widgets).
package androidx.compose.material3

import compose.Widgets

/**
 * Only the text and modifier are kept.
 */
fun Text(text: Any?, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?,
         fontFamily: Any?, letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long,
         overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?,
         composer: Any?, changed: Int, changed1: Int, defaults: Int) = Widgets.text(composer, text, modifier)
