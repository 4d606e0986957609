// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name
// coroutines.BaseContinuation: a real ContinuationImpl whose step is invokeSuspend.
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class BaseContinuation extends ContinuationImpl implements Y9.c_2<Object> {
    public BaseContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
