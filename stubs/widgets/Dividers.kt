// Stand-in for material3's HorizontalDivider under the name widgets.Dividers.
package widgets

object Dividers { @JvmStatic fun divider(modifier: Any?, composer: Any?, changed: Int) = compose.Widgets.leaf(composer, "Divider", modifier) }
