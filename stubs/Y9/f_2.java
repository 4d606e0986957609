// Stands in for kotlin.coroutines.CoroutineContext.Element under its minified name.
package Y9;

public interface f_2 extends h_2, kotlin.coroutines.CoroutineContext.Element {
}
