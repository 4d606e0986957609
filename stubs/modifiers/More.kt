// Stand-in for Alignment.Companion under the name `modifiers.Alignments`.
package modifiers

object Alignments { @JvmField val START = l0.c_2.J }
