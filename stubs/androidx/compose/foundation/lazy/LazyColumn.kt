// Stand-in for androidx.compose.foundation.lazy (LazyColumn, items, item) under the real names, for
// Kotlin callers: every item is composed (see compose.LazyList).
package androidx.compose.foundation.lazy

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

class LazyListScope(@JvmField val content: LazyListIntervalContent) {
    fun item(key: Any? = null, block: LazyItemScope.() -> Unit) =
        content.intervals.addInterval(1, LazyListInterval(key, null) { s: Any?, _: Any?, _: Any?, _: Any? -> (s as LazyItemScope).block() })
    fun <T> items(items: List<T>, key: ((T) -> Any)? = null, itemContent: LazyItemScope.(T) -> Unit) =
        content.intervals.addInterval(items.size, LazyListInterval(key, null) { s: Any?, i: Any?, _: Any?, _: Any? -> (s as LazyItemScope).itemContent(items[i as Int]) })
}

interface LazyItemScope

fun LazyColumn(modifier: Modifier = Modifier, content: LazyListScope.() -> Unit) =
    compose.LazyList.column(currentComposer, modifier, { c: Any? -> LazyListScope(c as LazyListIntervalContent).content() })
