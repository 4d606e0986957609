package app.sync

/** Events on EvnetorFormState.uiEvents around the captcha: the field is reset, then loading starts. */
object ResetState

/**
 * Follows ResetState on uiEvents once loading starts.
 */
object LoadState

/** Which page the form serves: the RTK record search or the Bhunaksha (VELROTEC) map. */
enum class Source { RTK, VELROTEC }

/** The state of the text the map page reports back. */
sealed class FileDataUIState {
    class Success(val data: String) : FileDataUIState()
    class Error(val message: String) : FileDataUIState()
}

/** How a screen shows its content; DisplayModeMapping switches on the last two. */
enum class DisplayMode { NONE, LIST, GRID, CARD, PAGE, MAP }
