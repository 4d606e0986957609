// Stand-in for androidx.compose.foundation.ScrollState: the scroll position (nothing scrolls here).
package androidx.compose.foundation

class ScrollState(@JvmField var value: Int = 0)
