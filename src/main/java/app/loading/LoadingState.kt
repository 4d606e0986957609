package app.loading

import androidx.compose.runtime.MutableState

/** The loader over the map page. */
object LoadingState {
    /**
     * Composables reading this state recompose whenever the value changes.
     */
    @JvmStatic fun setLoading(state: MutableState<Any?>, loading: Boolean) { state.value = loading }
}
