// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the name continuations.ResumableContinuation
// (create with the completion first, typed coroutines.ContinuationParent): continuations.SuspendLambdaBase under this name.
package continuations;

public abstract class ResumableContinuation extends continuations.SuspendLambdaBase<coroutines.ContinuationParent> {
    protected ResumableContinuation(int arity, coroutines.ContinuationParent completion) {
        super(arity, completion);
    }
}
