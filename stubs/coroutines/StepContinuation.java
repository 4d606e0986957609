// Part of the stand-in coroutines.BaseContinuation: the real ContinuationImpl doing its stepping, each
// step handed to the given function with the raw result.
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

final class StepContinuation extends ContinuationImpl {
    private final Function1<Object, Object> step;

    StepContinuation(Continuation<Object> completion, Function1<Object, Object> step) {
        super(completion);
        this.step = step;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return step.invoke(result);
    }
}
