package suppliers

/** The browser's progress line: the progress of the page loading ([state] is a Loading state). */
class ProgressSupplier(val mode: Int, val state: Any?) : ia.a_2 {
    /**
     * A null state, or one that is not j8.d_2, throws on every call.
     */
    override fun b(): Any? = (state as j8.d_2).progress
}
