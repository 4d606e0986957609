// Stands in for the minified ktor-io read helper that app.charpool.ReadContinuation resumes: reads count
// bytes from the channel.
package app.charpool

import io.ktor.utils.io.readByteArray

object ChannelReading {
    @JvmStatic
    suspend fun read(channel: io.ktor.utils.io.B_2?, count: Int): ByteArray = channel!!.readByteArray(count)
}
