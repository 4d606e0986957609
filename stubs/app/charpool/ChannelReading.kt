// Stands in for Ktor's ByteReadChannel read operation (read = readByteArray(count)) under the name
// app.charpool.ChannelReading, handing on to the real one.
package app.charpool

import io.ktor.utils.io.B_2
import io.ktor.utils.io.readByteArray

object ChannelReading {
    @JvmStatic
    suspend fun read(channel: B_2?, count: Int): ByteArray = channel!!.readByteArray(count)
}
