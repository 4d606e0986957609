/*
 * Exposes a kotlinx-io RawSource as a Ktor ByteReadChannel by pulling bytes into an internal
 * Buffer on demand. awaitContent fills the buffer inside a child job's context until it holds min
 * bytes or the source ends. Reaching the end of the source and calling cancel both set
 * closedToken. The channel reports closed for reading only once closedToken is set and the buffer
 * is empty.
 */
package app.io

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.InternalAPI
import io.ktor.utils.io.core.remaining
import java.io.IOException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.withContext
import kotlinx.io.Buffer
import kotlinx.io.RawSource
import kotlinx.io.Source

@OptIn(InternalAPI::class)
class SourceChannel(
    val source: RawSource,
    parent: CoroutineContext
) : ByteReadChannel {

    val buffer: Buffer = Buffer()
    /**
     * The job is created as a child of the parent's job, so cancelling the parent also cancels it.
     */
    val job: CompletableJob = Job(parent[Job])
    val coroutineContext: CoroutineContext = parent + job + CoroutineName("RawSourceChannel")
    var closedToken: CloseToken? = null

    override val closedCause: Throwable?
        get() = closedToken?.cause

    override val readBuffer: Source
        get() = buffer

    override val isClosedForRead: Boolean
        get() = closedToken != null && buffer.exhausted()

    override fun cancel(cause: Throwable?) {
        // Repeated cancel calls do nothing, so the first cause is the one kept.
        if (closedToken != null) return
        val message: String = cause?.message ?: "Channel was cancelled"
        job.cancel(message, cause)
        source.close()
        closedToken = CloseToken(
            IOException(cause?.message ?: "Channel was cancelled", cause)
        )
    }

    override suspend fun awaitContent(min: Int): Boolean {
        // After close, it returns true at once without touching the source.
        if (closedToken != null) return true
        withContext(coroutineContext) {
            // Read from the source until the buffer holds enough bytes or the source ends.
            while (buffer.remaining < min) {
                // A result of -1 marks the end of the source.
                if (source.readAtMostTo(buffer, Long.MAX_VALUE) == -1L) {
                    source.close()
                    job.complete()
                    closedToken = CloseToken(null)
                    break
                }
            }
        }
        // For example, with min 8 and a source that ends after 5 bytes, the loop stops and this
        // returns false.
        if (buffer.remaining < min) return false
        return true
    }
}
