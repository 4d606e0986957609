// Stands in for kotlin.coroutines.ContinuationInterceptor under its minified name.
package Y9;

public interface e_2 extends f_2, kotlin.coroutines.ContinuationInterceptor {
}
