// Stands in for kotlin.jvm.functions.Function0 under the name functions.Function0: it is the real
// Function0, so an implementation passes wherever the library or Kotlin code takes one.
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
