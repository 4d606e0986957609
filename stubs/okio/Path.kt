// Stand-in for okio's Path.Companion.get(File) (File.toOkioPath, whose Java name is get); okio is
// not on this classpath, so the path it gives is a java.nio.file.Path.
package okio

import java.io.File

object Path {
    @JvmStatic fun get(file: File): java.nio.file.Path = file.toPath()
}
