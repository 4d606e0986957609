// Stand-in for Jetpack Compose's effects (LaunchedEffect, DisposableEffect, rememberCoroutineScope):
// coroutines run on the main dispatcher and are cancelled when their slot leaves the composition.
package compose

import androidx.compose.runtime.Composer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** A composition-scoped coroutine scope (rememberCoroutineScope). */
class ScopeHolder : CoroutineScope by CoroutineScope(SupervisorJob() + Dispatchers.Main), Forgettable {
    override fun forgotten() = cancel()
}

private class Launched(@JvmField val keys: List<Any?>, @JvmField val job: Job) : Forgettable {
    override fun forgotten() = job.cancel()
}

private class Disposable(@JvmField val keys: List<Any?>, @JvmField var onDispose: Any?) : Forgettable {
    override fun forgotten() { Lambdas.call(onDispose) }
}

object Effects {
    /**
     * Nothing is remembered here, so every call gives a new scope, unlike rememberCoroutineScope.
     */
    @JvmStatic fun scope(composer: Composer): CoroutineScope = ScopeHolder()

    /** LaunchedEffect(keys, block): (re)starts [block] when the keys change. */
    @JvmStatic fun launched(composer: Composer, keys: Array<Any?>, block: Any?) = composer.group(1036442245) {
        val old = composer.rememberedValue()
        val k = keys.toList()
        if (old !is Launched || old.keys != k) {
            val scope = CoroutineScope(Dispatchers.Main)
            // The block gets a scope over the coroutine's context and the coroutine's continuation.
            @Suppress("UNCHECKED_CAST")
            val job = scope.launch { suspendCoroutineUninterceptedOrReturn { c -> (block as (Any?, Any?) -> Any?).invoke(CoroutineScope(c.context), c) } }
            composer.updateRememberedValue(Launched(k, job))
        }
    }

    /** DisposableEffect(keys, effect): runs [effect] when the keys change; its result's dispose when it leaves. */
    @JvmStatic fun disposable(composer: Composer, keys: Array<Any?>, effect: (Any?) -> Any?) = composer.group(-1371986847) {
        val old = composer.rememberedValue()
        val k = keys.toList()
        if (old !is Disposable || old.keys != k) {
            val d = Disposable(k, null)
            composer.updateRememberedValue(d)
            d.onDispose = effect(d)
        }
    }
}
