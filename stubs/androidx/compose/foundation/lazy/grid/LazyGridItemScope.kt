// Stand-in for androidx.compose.foundation.lazy.grid's LazyGridItemScope and LazyGridItemScopeImpl
// (the one grid item scope).
package androidx.compose.foundation.lazy.grid

interface LazyGridItemScope

object LazyGridItemScopeImpl : LazyGridItemScope
