// Stand-in for Color.Black and SolidColor under the names `graphics.*`.
package graphics

typealias SolidFill = s0.L_2
object ColorValues { @JvmField val FILL = s0.p_2.b }
