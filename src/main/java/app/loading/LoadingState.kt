package app.loading

/** The loader over the map page. */
object LoadingState {
    @JvmStatic fun setLoading(state: Z.Y_2<Any?>, loading: Boolean) { state.value = loading }
}
