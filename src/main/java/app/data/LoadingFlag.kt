package app.data

import androidx.compose.runtime.mutableStateOf

/** The search form's loading flag that the keyboard effects (LoadingOnStart, ResetOnStart) set. */
class LoadingFlag {
    /**
     * A Compose state, so readers recompose when setLoading changes it; it starts as false.
     */
    @JvmField val loading = mutableStateOf(false)

    fun setLoading(value: Boolean) {
        loading.value = value
    }
}
