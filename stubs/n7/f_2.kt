// Stands in for an R8-merged class: Firebase Realtime Database's LogWrapper (o = debug) and material3's
// TopAppBar scroll behaviour (A = its nested-scroll connection, which the form's scroll column joins).
package n7

open class f_2 {
    @JvmField var A: Any? = object : androidx.compose.ui.input.nestedscroll.NestedScrollConnection {}

    open fun o(message: String, args: Any?) {
        android.util.Log.d("Persistence", message)
    }

    // y = the scroll behaviour's state (a W.S2_2), read by app.dispatch.DispatchTask's kind 28
    @JvmField var y: Any? = null
}
