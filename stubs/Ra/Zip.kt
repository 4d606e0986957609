// Stand-ins for okio's zip reading under its minified names (okio is not on this classpath):
// d_2 = the end of central directory record (a = entry count, b = central directory offset),
// f_2 = a ZipEntry (a = its path, e = its local header offset), b_2 (a = entries by path,
// b = an int in hex, c = read a central directory entry), e_2.c = the root path "/".
package Ra

import java.io.IOException
import java.nio.file.Path
import java.nio.file.Paths

class d_2(@JvmField val commentByteCount: Int, @JvmField val a: Long, @JvmField val b: Long)

class f_2(@JvmField val a: Path, @JvmField val e: Long)

object e_2 {
    @JvmField val c: Path = Paths.get("/")
}

object b_2 {
    @JvmStatic fun a(entries: List<f_2>): Map<Path, f_2> = entries.associateBy { it.a }

    @JvmStatic fun b(value: Int): String = "0x" + Integer.toHexString(value)

    /** Reads one central directory file header (signature 0x02014b50). */
    @JvmStatic fun c(source: Qa.s_2): f_2 {
        val signature = source.c()
        if (signature != 33639248) throw IOException("bad zip: expected ${b(33639248)} but was ${b(signature)}")
        source.j(24L) // versions, flags, method, time, date, crc, sizes
        val nameLength = source.h().toInt() and 0xffff
        val extraLength = source.h().toInt() and 0xffff
        val commentLength = source.h().toInt() and 0xffff
        source.j(8L) // disk number, internal and external attributes
        val offset = source.c().toLong() and 0xffffffffL
        val name = source.i(nameLength.toLong())
        source.j((extraLength + commentLength).toLong())
        return f_2(e_2.c.resolve(name), offset)
    }
}
