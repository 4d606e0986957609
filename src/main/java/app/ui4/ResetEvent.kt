package app.ui4

/** Tells a dropdown to clear its text (sent on EvnetorFormState.tehsilResets / villageResets). */
object ResetEvent
