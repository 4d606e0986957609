// Stand-in for androidx.compose.ui's Modifier, Modifier.Companion and ComposedModifierKt under their
// minified names.
package l0

/** Modifier: c = then. */
interface r_2 : androidx.compose.ui.Modifier {
    fun c(other: Any?): compose.M = compose.Mods.then(this, other)
}

/** Modifier.Companion, the empty modifier: `a` is the instance. */
open class o_2 : compose.M, ui.ModifierCompanion, ui.EmptyModifier, modifiers.EmptyModifier {
    override fun toString() = "Modifier"
    companion object { @JvmField val a = o_2() }
}

/** ComposedModifierKt: d = materializeModifier (nothing is composed into a modifier here). */
object a_2 {
    @JvmStatic fun d(composer: Any?, modifier: Any?): compose.M = compose.Mods.then(null, modifier)
}
