// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda as the decompiled code names it with create
// taking the completion first (continuations/resume/suspending.ResumableContinuation, C = the continuation
// name each one types it as): the real SuspendLambda of aa.i, to which the library's create(value,
// completion) comes; it calls create here with the completion seen under that name.
package continuations;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambdaBase<C extends Continuation> extends aa.i {
    protected SuspendLambdaBase(int arity, C completion) {
        super(arity, completion);
    }

    public abstract C create(C completion, Object value);

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation n(Continuation completion, Object value) {
        return create((C) Y9.c_2.of(completion), value);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object p(Object result) {
        return invokeSuspend(result);
    }
}
