// Stands in for kotlinx.coroutines.CoroutineScope under the name coroutine.WorkScope (its context
// seen as continuation.CoroutineContext): a real CoroutineScope. ua.A_2 is the scope of every name.
package coroutine;

public interface WorkScope extends kotlinx.coroutines.CoroutineScope {
    @Override
    continuation.CoroutineContext getCoroutineContext();
}
