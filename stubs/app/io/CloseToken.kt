// Stands in for ktor-io's CloseToken (io.ktor.utils.io.CloseToken), which the library keeps internal,
// so it is here under the app's package app.io: the token a closed channel holds; cause = the close
// cause as given (the real CloseToken wraps it).
package app.io

class CloseToken(private val origin: Throwable?) {
    val cause: Throwable? get() = origin
}
