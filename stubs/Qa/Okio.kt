// Stand-ins for okio under its minified names (okio is not on this classpath; paths are
// java.nio.file.Path): k = FileSystem (a = SYSTEM, e = openReadOnly), k.Handle = FileHandle (c = size,
// g = source at an offset), b_2.b = buffer, s_2 = BufferedSource (c = readIntLe, h = readShortLe,
// g = readLongLe, j = skip, i = readUtf8 of a byte count), B_2 = ZipFileSystem (the zip's path, the
// file system it is read from, its entries by path).
package Qa

import java.io.Closeable
import java.io.DataInputStream
import java.io.InputStream
import java.io.RandomAccessFile
import java.nio.channels.Channels
import java.nio.file.Path

open class k {
    class Handle(private val file: RandomAccessFile) : Closeable {
        fun c(): Long = file.length()
        fun g(offset: Long): InputStream = Channels.newInputStream(file.channel.position(offset))
        override fun close() = file.close()
    }

    open fun e(path: Path): Handle = Handle(RandomAccessFile(path.toFile(), "r"))

    companion object {
        @JvmField val a = k()
    }
}

class s_2(source: InputStream) : Closeable {
    private val input = DataInputStream(source.buffered())

    fun c(): Int = Integer.reverseBytes(input.readInt())
    fun h(): Short = java.lang.Short.reverseBytes(input.readShort())
    fun g(): Long = java.lang.Long.reverseBytes(input.readLong())
    fun j(byteCount: Long) = input.skipNBytes(byteCount)
    fun i(byteCount: Long): String = String(input.readNBytes(byteCount.toInt()), Charsets.UTF_8)
    override fun close() = input.close()
}

object b_2 {
    @JvmStatic fun b(source: InputStream): s_2 = s_2(source)
}

class B_2(@JvmField val zipPath: Path, @JvmField val fileSystem: k, @JvmField val entries: Map<Path, Ra.f_2>)
