// Stand-in for foundation's Spacer under the name spacing.Spacers.
package spacing

object Spacers { @JvmStatic fun spacer(composer: Any?, modifier: Any?) = compose.Widgets.leaf(composer, "Spacer", modifier) }
