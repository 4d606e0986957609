// Stand-in for okio's ResourceFileSystem.Companion under the minified name e7.e_2: keepPath keeps
// every path but class files.
package e7

import java.nio.file.Path

object e_2 {
    @JvmStatic fun keepPath(path: Path): Boolean = !path.toString().endsWith(".class", ignoreCase = true)
}
