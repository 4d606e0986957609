// Stand-in for androidx.compose.foundation.layout's RowScope and ColumnScope instances.
package G

/** RowScopeInstance: a = the instance and a(scope, modifier, weight) = Modifier.weight. */
class e0_2 private constructor() : androidx.compose.foundation.layout.RowScope {
    companion object {
        @JvmField val a = e0_2()
        @JvmStatic fun a(scope: Any?, modifier: Any?, weight: Float): compose.M = compose.Mods.add(modifier, "weight", weight)
    }
}

/** ColumnScopeInstance. */
class A_2 private constructor() : androidx.compose.foundation.layout.ColumnScope {
    companion object { @JvmField val a = A_2() }
}
