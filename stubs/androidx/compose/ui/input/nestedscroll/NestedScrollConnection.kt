// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection (as a TopAppBar scroll
// behaviour holds one): nothing scrolls here, so it only stands for itself.
package androidx.compose.ui.input.nestedscroll

interface NestedScrollConnection
