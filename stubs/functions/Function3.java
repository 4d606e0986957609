// Stands in for kotlin.jvm.functions.Function3 under the name functions.Function3: it is the real
// Function3, so an implementation passes wherever the library or Kotlin code takes one.
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
