package panels

/** A panel a close button hides (ComposeTextLambda's target). */
interface HideablePanel {
    /**
     * Suspends, so callers launch it in a coroutine, as ClosePanelClick does.
     */
    suspend fun hide()
}
