package uistate

import app.shared.ListUIState

/** ListUIState.Loading. */
object LoadingUiState : ListUIState<Nothing> {
    override fun toString() = "Loading"
}
