// Stand-in for androidx.compose.foundation.lazy's LazyListIntervalContent (the intervals a LazyColumn's
// content adds to) and LazyListInterval (its items' key, content type and item content: scope, index,
// composer, flags); every item is composed (nothing is off screen here).
package androidx.compose.foundation.lazy

import androidx.compose.foundation.lazy.layout.MutableIntervalList

open class LazyListIntervalContent {
    @JvmField val intervals = MutableIntervalList()
}

open class LazyListInterval(@JvmField val key: Any?, @JvmField val type: Any?, @JvmField val item: Any?)
