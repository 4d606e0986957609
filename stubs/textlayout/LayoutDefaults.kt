// Stand-in for Compose text's layout defaults holder (read and unused by its one caller).
package textlayout

class LayoutDefault
object LayoutDefaults { @JvmField val current = LayoutDefault() }
