// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name
// coroutines.ContinuationBase, whose step is named resume: the real ContinuationImpl of
// coroutines.BaseContinuation, its invokeSuspend calling resume.
package coroutines;

public abstract class ContinuationBase extends BaseContinuation {
    public ContinuationBase(continuations.ContinuationParent completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return resume(result);
    }

    public abstract Object resume(Object result);
}
