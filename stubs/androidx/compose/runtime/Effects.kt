// Stand-in for androidx.compose.runtime's effects (EffectsKt) and CompositionLocalProvider under
// their real names (see compose.Effects).
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope

fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) = compose.Effects.launched(currentComposer, arrayOf(*keys), block)

class DisposableEffectScope {
    // This returns the lambda itself, not a DisposableEffectResult as in Compose.
    fun onDispose(onDisposeEffect: () -> Unit): Any = onDisposeEffect
}

fun DisposableEffect(vararg keys: Any?, effect: DisposableEffectScope.() -> Any?) =
    compose.Effects.disposable(currentComposer, arrayOf(*keys)) { DisposableEffectScope().effect() }

fun rememberCoroutineScope(): CoroutineScope = remember { compose.ScopeHolder() }

/** LaunchedEffect(key, block) as the inlined Java code calls it. */
fun LaunchedEffect(composer: Composer, block: Any?, key: Any?) = compose.Effects.launched(composer, arrayOf(key), block)

/** A scope cancelled when it leaves the composition (what rememberCoroutineScope remembers). */
fun createCompositionCoroutineScope(composer: Composer): CoroutineScope = compose.Effects.scope(composer)

/** CompositionLocalProvider(local provides value) { content }. */
class ProvidedValue(val local: Any, val value: Any?)
infix fun CompositionLocal.provides(value: Any?) = ProvidedValue(this, value)
fun CompositionLocalProvider(vararg values: ProvidedValue, content: () -> Unit) =
    currentComposer.provide(values.associate { it.local to it.value }, content)

/** State<T>.collectAsState: a state that follows the flow (collected on the main dispatcher). */
fun <T> kotlinx.coroutines.flow.StateFlow<T>.collectAsState(): State<T> {
    val state = remember(this) { compose.SnapshotState(value) }
    LaunchedEffect(this) { collect { state.value = it } }
    return state
}
