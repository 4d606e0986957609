package app.callbacks

/** A callback without arguments that the map page's JS bridge runs (show or hide the loader). */
interface Action {
    /**
     * Callers must accept a null result.
     */
    fun run(): Any?
}
