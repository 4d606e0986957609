// Stand-in for foundation's LazyColumn: runs the list content, then composes every item of every
// interval (in its own group) inside a LazyColumn node.
package compose

object LazyItem : androidx.compose.foundation.lazy.LazyItemScope

object LazyList {
    @JvmStatic fun column(composer: Any?, modifier: Any?, content: Any?) = Widgets.comp(composer).emit("LazyColumn") { n ->
        Mods.apply(n, modifier)
        val scope = I.i()
        Lambdas.call(content, scope)
        val c = Widgets.comp(composer)
        var index = 0
        for ((size, interval) in scope.intervals.list) {
            val item = (interval as lazy.LazyListInterval).item
            for (i in 0 until size) c.group(index++) { Lambdas.call(item, LazyItem, i, c, 0) }
        }
    }
}
