/*
 * Turns the platform measurement manager's callback API into Kotlin suspend calls. The public
 * instance methods forward to static *Impl methods and pass this as the registrar, so each call's
 * logic sits in one static place. The status, source and trigger calls wrap the caller's
 * continuation in a cancellable continuation. They give the platform an executor that runs
 * callbacks on the delivering thread and an outcome receiver that resumes that continuation, then
 * return either the suspension marker or a value. The web source call instead runs a
 * RegistrationScope block inside coroutineScope.
 */
package androidx.privacysandbox.ads.adservices.measurement;

import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import androidx.core.os.ContinuationOutcomeReceiver;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.CoroutineScopeKt;

import android.adservices.measurement.MeasurementManager;
import android.net.Uri;
import android.view.InputEvent;

public abstract class MeasurementManagerImplCommon {

    /**
     * Platform manager that the static implementations read from their registrar argument; set
     * once in the constructor and never replaced.
     */
    public final MeasurementManager measurementManager;

    public MeasurementManagerImplCommon(MeasurementManager mMeasurementManager) {
        // Rejects a null manager at construction, naming the parameter, rather than failing later
        // inside a registration call.
        Intrinsics.checkNotNullParameter(mMeasurementManager, "mMeasurementManager");
        this.measurementManager = mMeasurementManager;
    }

    public static Object deleteRegistrationsImpl(MeasurementManagerImplCommon registrar, DeletionRequest deletionRequest,
            Continuation<? super Unit> $completion) {
        new CancellableContinuationImpl(IntrinsicsKt.intercepted($completion), 1).initCancellability();
        MeasurementManager manager = registrar.measurementManager;
        throw null;
    }

    public static Object getMeasurementApiStatusImpl(MeasurementManagerImplCommon registrar,
            Continuation<? super Integer> $completion) {
        // The intercepted continuation dispatches its resumption back through the caller's
        // dispatcher, so the rest of the caller does not run on the platform's callback thread.
        CancellableContinuationImpl continuation = new CancellableContinuationImpl(IntrinsicsKt.intercepted($completion), 1);
        // Links the continuation to the caller's job before the platform call, so cancelling the
        // caller can end the wait even if the callback never arrives.
        continuation.initCancellability();
        // Executor kind 0 runs the receiver inline on whatever thread the platform delivers from;
        // the receiver resumes the continuation with the status or with the error.
        registrar.measurementManager.getMeasurementApiStatus(new SwitchingExecutor(0), new ContinuationOutcomeReceiver(continuation));
        // Gives the suspension marker if the callback has not fired yet, otherwise the status
        // itself, or throws the error the receiver resumed with; unlike the register calls, the
        // value is passed through.
        return continuation.getResult();
    }

    public static Object registerSourceImpl(MeasurementManagerImplCommon registrar, Uri attributionSource, InputEvent inputEvent,
            Continuation<? super Unit> $completion) {
        CancellableContinuationImpl continuation = new CancellableContinuationImpl(IntrinsicsKt.intercepted($completion), 1);
        continuation.initCancellability();
        registrar.measurementManager.registerSource(attributionSource, inputEvent, new SwitchingExecutor(0),
                new ContinuationOutcomeReceiver(continuation));
        // The callback's own value is discarded; on success the caller only sees Unit.
        Object result = continuation.getResult();
        // The suspension marker must go up unchanged so the caller really suspends; only a result
        // that is already complete is replaced by Unit.
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public static Object registerWebSourceImpl(MeasurementManagerImplCommon registrar, WebSourceRegistrationRequest request,
            Continuation<? super Unit> $completion) {
        // coroutineScope runs the block in a child scope and returns only after the block and any
        // coroutines it launches have finished; a failure in any of them is rethrown here.
        Object result = CoroutineScopeKt.coroutineScope(new RegistrationScope(registrar, null), $completion);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public static Object registerTriggerImpl(MeasurementManagerImplCommon registrar, Uri trigger,
            Continuation<? super Unit> $completion) {
        CancellableContinuationImpl continuation = new CancellableContinuationImpl(IntrinsicsKt.intercepted($completion), 1);
        continuation.initCancellability();
        registrar.measurementManager.registerTrigger(trigger, new SwitchingExecutor(0), new ContinuationOutcomeReceiver(continuation));
        Object result = continuation.getResult();
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public static Object registerWebTriggerImpl(MeasurementManagerImplCommon registrar, WebTriggerRegistrationRequest request,
            Continuation<? super Unit> $completion) {
        new CancellableContinuationImpl(IntrinsicsKt.intercepted($completion), 1).initCancellability();
        MeasurementManager manager = registrar.measurementManager;
        throw null;
    }

    public static Object registerTriggerRequestImpl(MeasurementManagerImplCommon registrar, UriRequest request,
            Continuation<? super Unit> $completion) {
        new CancellableContinuationImpl(IntrinsicsKt.intercepted($completion), 1).initCancellability();
        MeasurementManager manager = registrar.measurementManager;
        throw null;
    }

    /**
     * Instance entry points only forward to the static implementations with this as the registrar,
     * so behaviour changes belong in the *Impl methods.
     */
    public Object deleteRegistrations(
            DeletionRequest deletionRequest,
            Continuation<? super Unit> $completion) {
        return deleteRegistrationsImpl(this, deletionRequest, $completion);
    }

    public Object getMeasurementApiStatus(
            Continuation<? super Integer> $completion) {
        return getMeasurementApiStatusImpl(this, $completion);
    }

    public Object registerSource(
            Uri attributionSource,
            InputEvent inputEvent,
            Continuation<? super Unit> $completion) {
        return registerSourceImpl(this, attributionSource, inputEvent, $completion);
    }

    public Object registerWebSource(
            WebSourceRegistrationRequest request,
            Continuation<? super Unit> $completion) {
        return registerWebSourceImpl(this, request, $completion);
    }

    public Object registerTrigger(
            Uri trigger,
            Continuation<? super Unit> $completion) {
        return registerTriggerImpl(this, trigger, $completion);
    }

    public Object registerWebTrigger(
            WebTriggerRegistrationRequest request,
            Continuation<? super Unit> $completion) {
        return registerWebTriggerImpl(this, request, $completion);
    }

    public Object registerTriggerRequest(
            UriRequest request,
            Continuation<? super Unit> $completion) {
        return registerTriggerRequestImpl(this, request, $completion);
    }
}
