// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the name suspending.ResumableContinuation
// (create with the completion first, typed continuation.Continuation): continuations.SuspendLambdaBase under this name.
package suspending;

public abstract class ResumableContinuation extends continuations.SuspendLambdaBase<continuation.Continuation> {
    protected ResumableContinuation(int arity, continuation.Continuation completion) {
        super(arity, completion);
    }
}
