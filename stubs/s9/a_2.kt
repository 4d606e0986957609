// Stands in for Ktor's packet helpers under the minified name s9.a_2 (d = remaining size, i = writePacket).
package s9

object a_2 {
    @JvmStatic
    fun d(packet: Fa.a_2): Long = packet.buffer.size

    @JvmStatic
    fun d(buffer: kotlinx.io.Buffer): Long = buffer.size

    @JvmStatic
    fun i(sink: Fa.a_2, packet: Fa.a_2) = sink.buffer.transferFrom(packet.buffer)
}
