// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under its minified name (n = create with
// the completion first, p = invokeSuspend). It is a real ContinuationImpl, the base SuspendLambda
// adds only its arity to (which, being a typed Function, would clash with the raw Function2 its
// subclasses implement): the coroutines library starts it through create(value, completion), which
// calls n, and resuming it runs invokeSuspend, which calls p.
package aa;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class i extends ContinuationImpl implements Y9.c_2<Object> {
    protected i(int arity, Continuation completion) {
        super(completion);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return n(completion, value);
    }

    /** Subclasses override this form or the Y9.c_2 one; the completion is adapted for the latter. */
    public Continuation n(Continuation completion, Object value) {
        return n(Y9.c_2.of(completion), value);
    }

    public Y9.c_2 n(Y9.c_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Object, Continuation) has not been overridden");
    }

    /** Kotlin's invoke of a suspend lambda: a fresh copy for this receiver and completion, then run. */
    public Object invoke(Object receiver, Object completion) {
        return ((i) create(receiver, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return p(result);
    }

    public abstract Object p(Object result);
}
