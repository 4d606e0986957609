// Stands in for kotlin.jvm.functions.Function1 under the name functions.Function1: it is the real
// Function1, so an implementation passes wherever the library or Kotlin code takes one.
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
