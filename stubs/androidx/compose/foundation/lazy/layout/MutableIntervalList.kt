// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList: the intervals (size and
// value) in the order they are added.
package androidx.compose.foundation.lazy.layout

class MutableIntervalList {
    @JvmField val list = ArrayList<Pair<Int, Any>>()
    /**
     * Zero and negative sizes are kept, while the real list rejects negatives and skips zero.
     */
    fun addInterval(size: Int, value: Any) { list.add(size to value) }
}
