package app.shared

import uistate.LoadingUiState

/**
 * The state of a list a screen shows: Initial (also called Idle), Loading, Success with its items or
 * Error with its message. app.ui4.SuccessResult and ErrorResult are its Success and Error.
 */
interface ListUIState<out T> {
    interface Success<out T> : ListUIState<T> {
        val items: List<T>
        val data: List<T> get() = items
    }

    interface Error<out T> : ListUIState<T> {
        val message: String
    }

    object Initial : ListUIState<Nothing>

    companion object {
        val Loading: ListUIState<Nothing> get() = LoadingUiState
        val Idle: ListUIState<Nothing> get() = Initial
    }
}
