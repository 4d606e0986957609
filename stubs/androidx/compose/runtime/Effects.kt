// Stand-in for androidx.compose.runtime's effects under their real names (see compose.Effects).
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope

fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) = compose.Effects.launched(currentComposer, arrayOf(*keys), block)

class DisposableEffectScope {
    fun onDispose(onDisposeEffect: () -> Unit): Any = onDisposeEffect
}

fun DisposableEffect(vararg keys: Any?, effect: DisposableEffectScope.() -> Any?) =
    compose.Effects.disposable(currentComposer, arrayOf(*keys)) { DisposableEffectScope().effect() }

fun rememberCoroutineScope(): CoroutineScope = remember { compose.ScopeHolder() }

/** CompositionLocalProvider(local provides value) { content }. */
class ProvidedValue(val local: Any, val value: Any?)
infix fun runtime.LocalKey.provides(value: Any?) = ProvidedValue(this, value)
fun CompositionLocalProvider(vararg values: ProvidedValue, content: () -> Unit) =
    currentComposer.provide(values.associate { it.local to it.value }, content)

/** State<T>.collectAsState: a state that follows the flow (collected on the main dispatcher). */
fun <T> kotlinx.coroutines.flow.StateFlow<T>.collectAsState(): State<T> {
    val state = remember(this) { compose.SnapshotState(value) }
    LaunchedEffect(this) { collect { state.value = it } }
    return state
}
