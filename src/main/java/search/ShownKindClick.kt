package search

/** The click (variant 27) on the search kind already shown: nothing to do. */
class ShownKindClick(private val variant: Int) : ia.c_2 {
    /**
     * Ignores the value and returns Unit, so choosing the shown kind again changes nothing.
     */
    override fun i(value: Any?): Any? = Unit
}
