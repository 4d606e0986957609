// Stand-in for androidx.compose.foundation.ScrollState: the scroll position (nothing scrolls here).
package A

class D0_2(@JvmField var value: Int = 0)
