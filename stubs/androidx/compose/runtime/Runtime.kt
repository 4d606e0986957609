// Stand-in for androidx.compose.runtime under its real names (State, MutableState, remember,
// currentComposer, mutableStateOf, @Composable): plain Kotlin over the one composer (Z.p_2).
package androidx.compose.runtime

import compose.Composition

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE_PARAMETER)
@Retention(AnnotationRetention.BINARY)
annotation class Composable

interface State<T> : runtime.ValueHolder<T>, runtime.ValueState<T>
interface MutableState<T> : Z.Y_2<T>, runtime.StateCell<T>, runtime.MutableValueState<T>

/** The composer of the composition being composed. */
val currentComposer: Z.p_2 get() = Composition.composer()

fun <T> mutableStateOf(value: T): MutableState<T> = compose.SnapshotState(value)
fun mutableIntStateOf(value: Int): MutableState<Int> = compose.SnapshotState(value)

@Suppress("UNCHECKED_CAST")
fun <T> remember(calculation: () -> T): T {
    val c = currentComposer
    val v = c.H()
    if (v !== Z.l_2.a) return v as T
    return calculation().also { c.d0(it) }
}

@Suppress("UNCHECKED_CAST")
fun <T> remember(vararg keys: Any?, calculation: () -> T): T {
    val c = currentComposer
    var changed = false
    for (k in keys) changed = c.g(k) or changed
    val v = c.H()
    if (!changed && v !== Z.l_2.a) return v as T
    return calculation().also { c.d0(it) }
}
