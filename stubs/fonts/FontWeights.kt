// Stand-in for FontWeight.Bold under the name fonts.FontWeights.
package fonts

object FontWeights { @JvmField val bold = Z0.k.B }
