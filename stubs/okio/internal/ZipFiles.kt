// Stand-ins for okio's zip reading, okio.internal (okio is not on this classpath; paths are
// java.nio.file.Path): EocdRecord, the end of central directory record (entryCount,
// centralDirectoryOffset), ZipEntry (canonicalPath, offset of its local header), and ZipFilesKt's
// buildIndex (the entries by path), getHex (Int.hex: an int in hex) and readEntry (read a central
// directory entry; okio's is an extension of BufferedSource).
package okio.internal

import java.io.IOException
import java.nio.file.Path

class EocdRecord(@JvmField val commentByteCount: Int, @JvmField val entryCount: Long, @JvmField val centralDirectoryOffset: Long)

class ZipEntry(@JvmField val canonicalPath: Path, @JvmField val offset: Long)

fun buildIndex(entries: List<ZipEntry>): Map<Path, ZipEntry> = entries.associateBy { it.canonicalPath }

fun getHex(value: Int): String = "0x" + Integer.toHexString(value)

/** Reads one central directory file header (signature 0x02014b50). */
fun readEntry(source: okio.BufferedSource): ZipEntry {
    val signature = source.readIntLe()
    if (signature != 33639248) throw IOException("bad zip: expected ${getHex(33639248)} but was ${getHex(signature)}")
    source.skip(24L) // versions, flags, method, time, date, crc, sizes
    val nameLength = source.readShortLe().toInt() and 0xffff
    val extraLength = source.readShortLe().toInt() and 0xffff
    val commentLength = source.readShortLe().toInt() and 0xffff
    source.skip(8L) // disk number, internal and external attributes
    val offset = source.readIntLe().toLong() and 0xffffffffL
    val name = source.readUtf8(nameLength.toLong())
    // Skipping the extra field leaves a ZIP64 offset at 0xffffffff; okio reads it from there.
    source.skip((extraLength + commentLength).toLong())
    return ZipEntry(ResourceFileSystem.ROOT.resolve(name), offset)
}
