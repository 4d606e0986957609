// Stand-in for foundation's lazy lists (LazyListScope's interval content, LazyListInterval,
// LazyItemScope) under readable names: every item is composed (nothing is off screen here).
package lazy

interface LazyItemScope : lazylist.LazyItemScope, lazylist.ItemScope

/** One interval: its items' key, content type and item content (scope, index, composer, flags). */
open class LazyListInterval(@JvmField val key: Any?, @JvmField val type: Any?, @JvmField val item: Any?)

/** The interval list a LazyColumn's content adds to (addInterval = a). */
class Intervals {
    @JvmField val list = ArrayList<Pair<Int, Any>>()
    fun addInterval(size: Int, interval: Any) { list.add(size to interval) }
    fun a(size: Int, interval: Any) = addInterval(size, interval)
}

/** LazyListIntervalContent: `intervals` / `b` is the interval list. */
open class LazyListContent {
    @JvmField val intervals = Intervals()
    @JvmField val b = intervals
}
