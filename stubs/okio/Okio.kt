// Stand-ins for okio (okio is not on this classpath; paths are java.nio.file.Path): FileSystem
// (SYSTEM, openReadOnly), FileHandle (size, source at an offset), Okio.buffer, BufferedSource
// (readIntLe, readShortLe, readLongLe, skip, readUtf8 of a byte count) and ZipFileSystem (the zip's
// path, the file system it is read from, its entries by path).
package okio

import java.io.Closeable
import java.io.DataInputStream
import java.io.InputStream
import java.io.RandomAccessFile
import java.nio.channels.Channels

open class FileSystem {
    open fun openReadOnly(file: java.nio.file.Path): FileHandle = FileHandle(RandomAccessFile(file.toFile(), "r"))

    companion object {
        @JvmField val SYSTEM = FileSystem()
    }
}

class FileHandle(private val file: RandomAccessFile) : Closeable {
    fun size(): Long = file.length()
    fun source(fileOffset: Long): InputStream = Channels.newInputStream(file.channel.position(fileOffset))
    override fun close() = file.close()
}

class BufferedSource(source: InputStream) : Closeable {
    private val input = DataInputStream(source.buffered())

    fun readIntLe(): Int = Integer.reverseBytes(input.readInt())
    fun readShortLe(): Short = java.lang.Short.reverseBytes(input.readShort())
    fun readLongLe(): Long = java.lang.Long.reverseBytes(input.readLong())
    fun skip(byteCount: Long) = input.skipNBytes(byteCount)
    /**
     * Near the end of the stream this gives the shorter text read; okio's readUtf8 throws
     * EOFException instead.
     */
    fun readUtf8(byteCount: Long): String = String(input.readNBytes(byteCount.toInt()), Charsets.UTF_8)
    override fun close() = input.close()
}

object Okio {
    @JvmStatic fun buffer(source: InputStream): BufferedSource = BufferedSource(source)
}

class ZipFileSystem(
    @JvmField val zipPath: java.nio.file.Path,
    @JvmField val fileSystem: FileSystem,
    @JvmField val entries: Map<java.nio.file.Path, okio.internal.ZipEntry>
)
