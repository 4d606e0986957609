// Stand-in for androidx.compose.foundation.lazy.LazyDslKt: LazyColumn(modifier, state, contentPadding,
// reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
// overscrollEffect, content): every item is composed (see compose.LazyList).
package androidx.compose.foundation.lazy

fun LazyColumn(modifier: Any?, state: Any?, contentPadding: Any?, reverseLayout: Boolean, verticalArrangement: Any?,
               horizontalAlignment: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, overscrollEffect: Any?, content: Any?,
               composer: Any?, changed: Int, defaults: Int) = compose.LazyList.column(composer, modifier, content)
