package m8

/** A panel a close button hides (ComposeTextLambda's target). */
interface e_2 {
    suspend fun hide()
}
