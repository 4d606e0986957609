// Stands in for kotlin.coroutines.CoroutineContext under the name continuation.CoroutineContext: a
// real CoroutineContext (Y9.h_2, the minified name, extends it; Y9.h_2.of adapts any context).
package continuation;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
