// Stand-in for okio's ResourceFileSystem (okio.internal; okio is not on this classpath), its companion
// only: ROOT = the root path "/", keepPath keeps every path but class files.
package okio.internal

import java.nio.file.Path
import java.nio.file.Paths

class ResourceFileSystem private constructor() {
    companion object {
        @JvmField val ROOT: Path = Paths.get("/")

        @JvmStatic fun keepPath(path: Path): Boolean = !path.toString().endsWith(".class", ignoreCase = true)
    }
}
