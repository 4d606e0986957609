// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the name resume.ResumableContinuation
// (create with the completion first, typed continuation.ContinuationParent): continuations.SuspendLambdaBase under this name.
package resume;

public abstract class ResumableContinuation extends continuations.SuspendLambdaBase<continuation.ContinuationParent> {
    protected ResumableContinuation(int arity, continuation.ContinuationParent completion) {
        super(arity, completion);
    }
}
