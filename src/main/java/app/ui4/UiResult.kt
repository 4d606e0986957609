package app.ui4

import app.shared.ListUIState

/** The base of the results a load ends with: SuccessResult and ErrorResult. */
abstract class UiResult : ListUIState<Any?>
