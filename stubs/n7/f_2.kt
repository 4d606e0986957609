// Stands in for material3's TopAppBar scroll behaviour under an R8-merged name (A = its nested-scroll
// connection, which the form's scroll column joins).
package n7

open class f_2 {
    @JvmField var A: Any? = object : androidx.compose.ui.input.nestedscroll.NestedScrollConnection {}

    // y = the scroll behaviour's state (a W.S2_2), read by app.dispatch.DispatchTask's kind 28
    @JvmField var y: Any? = null
}
