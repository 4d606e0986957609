// Stand-in for Compose runtime's MutableVector holder under its minified name b0.b_2 (vector = the
// vector it holds).
package b0

import androidx.compose.runtime.collection.MutableVector

class b_2(@JvmField val vector: MutableVector)
