// Stands in for kotlinx.coroutines BuildersKt / CoroutineScopeKt / JobKt under their merged minified
// name (D = launch with defaults, j = cancel, q = ensureActive); coroutine.Coroutines and
// jobs.CoroutineScopes are its other names. Every member hands on to the real library.
package ua;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public class C_2 {
    protected C_2() {
    }

    /** launch$default: a null context or start means the default (the mask says which were left out). */
    public static Job D(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context,
                start == null ? CoroutineStart.DEFAULT : start, block);
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return D(scope, context, start, block, defaults);
    }

    public static void j(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    public static void j(CoroutineContext context, CancellationException cause) {
        JobKt.cancel(context, cause);
    }

    public static void cancel(CoroutineContext context, CancellationException cause) {
        j(context, cause);
    }

    public static void q(CoroutineScope scope) {
        CoroutineScopeKt.ensureActive(scope);
    }

    public static Object coroutineScope(Function2 block, Continuation completion) {
        return CoroutineScopeKt.coroutineScope(block, completion);
    }
}
