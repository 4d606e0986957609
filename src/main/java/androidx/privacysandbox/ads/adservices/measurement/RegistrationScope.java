/*
 * A two-argument suspend lambda, taking a coroutine scope and a continuation, that carries the
 * measurement registrar into a coroutineScope block. create builds a fresh instance bound to the
 * given scope receiver and parent continuation. invoke runs invokeSuspend on that fresh instance,
 * so the instance handed to coroutineScope acts as a template and each start works on its own
 * copy.
 */
package androidx.privacysandbox.ads.adservices.measurement;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class RegistrationScope extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Receiver scope set by create and read back in invokeSuspend.
     */
    public Object scope;
    public final MeasurementManagerImplCommon registrar;

    public RegistrationScope(MeasurementManagerImplCommon registrar, Continuation continuationParent) {
        super(2, continuationParent);
        this.registrar = registrar;
    }

    @Override
    public final Continuation create(Object receiver, Continuation continuationParent) {
        RegistrationScope registrationScope = new RegistrationScope(registrar, continuationParent);
        registrationScope.scope = receiver;
        return registrationScope;
    }

    @Override
    public final Object invoke(Object receiver, Object continuationParent) {
        CoroutineScope workScope = (CoroutineScope) receiver;
        ((RegistrationScope) create(workScope, (Continuation) continuationParent)).invokeSuspend(Unit.INSTANCE);
        throw null;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows at once if the lambda was resumed with a failure.
        ResultKt.throwOnFailure(result);
        CoroutineScope workScope = (CoroutineScope) scope;
        throw null;
    }
}
