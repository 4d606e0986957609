package search

/**
 * Run (variant 12) when a search kind with its own keyboard (name, land type) is chosen, to close
 * the system keyboard, which the host here never shows.
 */
class CloseKeyboard(private val variant: Int, private val scope: Any?) : ia.a_2 {
    /**
     * Returns Unit and does nothing else, so choosing the kind has no effect here.
     */
    override fun b(): Any? = Unit
}
