// Stand-in for Alignment.Companion and materializeModifier under the names `modifiers.*`.
package modifiers

object Alignments { @JvmField val START = l0.c_2.J }
object ModifierMaterializer { @JvmStatic fun materialize(composer: Any?, modifier: Any?): compose.M = compose.Mods.then(null, modifier) }
