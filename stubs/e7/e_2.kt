// Stand-in for okio's ResourceFileSystem keepPath under the minified name e7.e_2.b: class files are
// not kept.
package e7

import java.nio.file.Path

object e_2 {
    @JvmStatic fun b(path: Path): Boolean = !path.toString().endsWith(".class", ignoreCase = true)
}
