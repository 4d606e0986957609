// Stands in for kotlin.jvm.functions.Function2 under the name functions.Function2: it is the real
// Function2, so an implementation passes wherever the library or Kotlin code takes one.
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
