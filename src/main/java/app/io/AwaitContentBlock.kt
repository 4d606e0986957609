/*
 * Returns a lambda that awaits at least one readable byte from channel.
 */
package app.io

import io.ktor.utils.io.ByteReadChannel
import kotlinx.coroutines.CoroutineScope

fun awaitContentBlock(channel: ByteReadChannel): suspend CoroutineScope.() -> Boolean = {
    channel.awaitContent(1)
}
