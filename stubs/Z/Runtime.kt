// Stand-in for Jetpack Compose runtime pieces under their minified names: Composer.Empty (T, l_2),
// the runtime facades (c_2: Updater.set, updateChangedFlags, LaunchedEffect, composition scope),
// State / MutableState / MutableIntState, CompositionLocalMap and ProvidableCompositionLocal.
package Z

import compose.Effects

/** The type of Composer.Empty, the marker of a slot with nothing remembered yet. */
class T : runtime.EmptyMarker { override fun toString() = "Empty" }

/** Composer.Companion: `a` is Composer.Empty. */
class l_2 { companion object { @JvmField val a = T() } }

/** Runtime facades the inlined code calls. */
object c_2 {
    /** Updater.set: applies a ComposeUiNode setter to the node being built. */
    @JvmStatic fun x(composer: p_2, setter: Any?, value: Any?) = composer.apply(setter, value)
    /** updateChangedFlags. */
    @JvmStatic fun A(flags: Int): Int = flags
    /** createCompositionCoroutineScope: a scope cancelled when it leaves the composition. */
    @JvmStatic fun m(composer: p_2): Any = Effects.scope(composer)
    /** LaunchedEffect(key, block). */
    @JvmStatic fun f(composer: p_2, block: Any?, key: Any?) = Effects.launched(composer, arrayOf(key), block)
}

/** State. */
interface U0_2<T> { val value: T }
/** MutableState. */
interface Y_2<T> : runtime.StateCell<T>, runtime.MutableValueState<T>
/** MutableIntState: g = getIntValue. */
interface e0_2 { fun g(): Int }

/** PersistentCompositionLocalMap (what a layout node is given; locals are read from the composer). */
class k0_2 private constructor() : runtime.ComposeUiNode { companion object { @JvmField val a = k0_2() } }

/** ProvidableCompositionLocal. */
open class V0_2(defaultValue: () -> Any?) : runtime.LocalKey(defaultValue)
