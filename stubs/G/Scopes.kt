// Stand-in for androidx.compose.foundation.layout's RowScope and ColumnScope instances.
package G

import androidx.compose.ui.Modifier

/** RowScopeInstance: a = the instance and a(scope, modifier, weight) = Modifier.weight. */
class e0_2 private constructor() : androidx.compose.foundation.layout.RowScope, layout.RowReceiver {
    /** RowScope.align. */
    fun align(modifier: Any?, alignment: Any?): Modifier = compose.Mods.then(modifier, androidx.compose.foundation.layout.VerticalAlignElement(alignment))
    companion object {
        @JvmField val a = e0_2()
        @JvmStatic fun a(scope: Any?, modifier: Any?, weight: Float): Modifier = compose.Mods.add(modifier, "weight", weight)
    }
}

/** ColumnScopeInstance. */
class A_2 private constructor() : androidx.compose.foundation.layout.ColumnScope, layout.ColumnReceiver {
    companion object { @JvmField val a = A_2() }
}
