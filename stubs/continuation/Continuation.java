// Stands in for kotlin.coroutines.Continuation under the name continuation.Continuation: a real Continuation
// (Y9.c_2, the minified name, extends every such name; Y9.c_2.of adapts any continuation).
package continuation;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
