package measurement;

import base.Results;
import base.UnitType;

import continuation.ContinuationParent;

import resume.ResumableContinuation;

import functions.Function2;

import jobs.WorkScope;

/**
 * Suspendable two-argument function that carries the work scope into its own resumed body.
 */
public final class RegistrationScope extends ResumableContinuation implements Function2 {

    public Object scope;
    public final MeasurementRegistrar registrar;

    public RegistrationScope(MeasurementRegistrar registrar, ContinuationParent continuationParent) {
        // The 2 is passed to the base continuation along with the parent.
        super(2, continuationParent);
        this.registrar = registrar;
    }

    @Override
    public final ContinuationParent create(ContinuationParent continuationParent, Object obj) {
        RegistrationScope registrationScope = new RegistrationScope(registrar, continuationParent);
        registrationScope.scope = obj;
        return registrationScope;
    }

    @Override
    public final Object invoke(Object obj, Object continuationParent) {
        WorkScope workScope = (WorkScope) obj;
        ((RegistrationScope) create((ContinuationParent) continuationParent, workScope)).invokeSuspend(UnitType.INSTANCE);
        // Control never returns normally from invoke.
        throw null;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume result is rethrown here before the scope is used.
        Results.throwOnFailure(obj);
        WorkScope workScope = (WorkScope) scope;
        throw null;
    }
}
