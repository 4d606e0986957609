// Stand-ins for okio's zip reading under its minified names (okio is not on this classpath):
// d_2 = EocdRecord, the end of central directory record (entryCount, centralDirectoryOffset),
// f_2 = ZipEntry (canonicalPath, offset of its local header), b_2 = ZipFilesKt (buildIndex = the
// entries by path, getHex = an int in hex, readEntry = read a central directory entry),
// e_2.ROOT = the root path "/".
package Ra

import java.io.IOException
import java.nio.file.Path
import java.nio.file.Paths

class d_2(@JvmField val commentByteCount: Int, @JvmField val entryCount: Long, @JvmField val centralDirectoryOffset: Long)

class f_2(@JvmField val canonicalPath: Path, @JvmField val offset: Long)

object e_2 {
    @JvmField val ROOT: Path = Paths.get("/")
}

object b_2 {
    @JvmStatic fun buildIndex(entries: List<f_2>): Map<Path, f_2> = entries.associateBy { it.canonicalPath }

    @JvmStatic fun getHex(value: Int): String = "0x" + Integer.toHexString(value)

    /** Reads one central directory file header (signature 0x02014b50). */
    @JvmStatic fun readEntry(source: okio.BufferedSource): f_2 {
        val signature = source.readIntLe()
        if (signature != 33639248) throw IOException("bad zip: expected ${getHex(33639248)} but was ${getHex(signature)}")
        source.skip(24L) // versions, flags, method, time, date, crc, sizes
        val nameLength = source.readShortLe().toInt() and 0xffff
        val extraLength = source.readShortLe().toInt() and 0xffff
        val commentLength = source.readShortLe().toInt() and 0xffff
        source.skip(8L) // disk number, internal and external attributes
        val offset = source.readIntLe().toLong() and 0xffffffffL
        val name = source.readUtf8(nameLength.toLong())
        source.skip((extraLength + commentLength).toLong())
        return f_2(e_2.ROOT.resolve(name), offset)
    }
}
