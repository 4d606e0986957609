// Stand-in for androidx.compose.runtime under its real names (State, MutableState, MutableIntState,
// remember, currentComposer, mutableStateOf, @Composable): plain Kotlin over the one composer
// (Composer); one state class, compose.SnapshotState, implements the states.
package androidx.compose.runtime

import compose.Composition

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE_PARAMETER)
@Retention(AnnotationRetention.BINARY)
annotation class Composable

interface State<T> { val value: T }
interface MutableState<T> : State<T> { override var value: T }
interface MutableIntState { val intValue: Int }

/** The composer of the composition being composed. */
val currentComposer: Composer get() = Composition.composer()

fun <T> mutableStateOf(value: T): MutableState<T> = compose.SnapshotState(value)
/**
 * This returns MutableState<Int>, not MutableIntState as in Compose.
 */
fun mutableIntStateOf(value: Int): MutableState<Int> = compose.SnapshotState(value)

@Suppress("UNCHECKED_CAST")
fun <T> remember(calculation: () -> T): T {
    val c = currentComposer
    val v = c.rememberedValue()
    if (v !== Composer.Empty) return v as T
    return calculation().also { c.updateRememberedValue(it) }
}

@Suppress("UNCHECKED_CAST")
fun <T> remember(vararg keys: Any?, calculation: () -> T): T {
    val c = currentComposer
    var changed = false
    for (k in keys) changed = c.changed(k) or changed
    val v = c.rememberedValue()
    if (!changed && v !== Composer.Empty) return v as T
    return calculation().also { c.updateRememberedValue(it) }
}
