// Stand-in for okio's Path.Companion.get(File) under the minified name D5.e_2.k (okio is not on
// this classpath: a path is a java.nio.file.Path).
package D5

import java.io.File
import java.nio.file.Path

object e_2 {
    @JvmStatic fun k(file: File): Path = file.toPath()
}
