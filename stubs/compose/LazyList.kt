// Stand-in for foundation's LazyColumn: runs the list content, then composes every item of every
// interval (in its own group) inside a LazyColumn node.
package compose

import androidx.compose.foundation.lazy.LazyListIntervalContent
import androidx.compose.foundation.lazy.LazyListInterval
import androidx.compose.foundation.lazy.LazyItemScope

object LazyItem : LazyItemScope

object LazyList {
    @JvmStatic fun column(composer: Any?, modifier: Any?, content: Any?) = Widgets.comp(composer).emit("LazyColumn") { n ->
        Mods.apply(n, modifier)
        val scope = LazyListIntervalContent()
        Lambdas.call(content, scope)
        val c = Widgets.comp(composer)
        var index = 0
        for ((size, interval) in scope.intervals.list) {
            val item = (interval as LazyListInterval).item
            for (i in 0 until size) c.group(index++) { Lambdas.call(item, LazyItem, i, c, 0) }
        }
    }
}
