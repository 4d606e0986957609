package search

/**
 * R8's merged lambdas over a coroutine scope; 12: run when a search kind with its own keyboard (name,
 * land type) is chosen, to close the system keyboard, which the host here never shows.
 */
class CloseKeyboard(private val variant: Int, private val scope: Any?) : ia.a_2 {
    override fun b(): Any? = U9.z_2.a
}
