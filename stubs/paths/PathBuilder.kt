// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name paths.PathBuilder (M3.f_2).
package paths

typealias PathBuilder = M3.f_2
