package app.shared

/**
 * The state of a list a screen shows: Initial, Loading, Success with its items or Error with its
 * message. app.ui4.SuccessResult and ErrorResult are its Success and Error.
 */
interface ListUIState<out T> {
    interface Success<out T> : ListUIState<T> {
        val items: List<T>
    }

    interface Error<out T> : ListUIState<T> {
        val message: String
    }

    /**
     * Initial and Loading are ListUIState<Nothing>; covariant T lets them stand for any
     * ListUIState<T>.
     */
    object Initial : ListUIState<Nothing>

    object Loading : ListUIState<Nothing> {
        override fun toString() = "Loading"
    }
}
