// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the name continuations.ResumableContinuation
// (create with the completion first, typed coroutines.ContinuationParent): the real SuspendLambda of aa.i, to which the library's
// create(value, completion) comes; it calls create here with the completion seen under that name.
package continuations;

import kotlin.coroutines.Continuation;

public abstract class ResumableContinuation extends aa.i {
    protected ResumableContinuation(int arity, coroutines.ContinuationParent completion) {
        super(arity, completion);
    }

    public abstract coroutines.ContinuationParent create(coroutines.ContinuationParent completion, Object value);

    @Override
    public final Continuation n(Continuation completion, Object value) {
        return create(Y9.c_2.of(completion), value);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object p(Object result) {
        return invokeSuspend(result);
    }
}
