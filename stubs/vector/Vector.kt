// Stand-in for ImageVector.Builder and the default fill type under the names `vector.*`.
package vector

typealias VectorBuilder = y0.e_2
object VectorDefaults { @JvmField val FILL_TYPE = y0.L_2.a }
