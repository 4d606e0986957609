// Stands in for kotlin.jvm.functions.Function4 under the name functions.Function4: it is the real
// Function4, so an implementation passes wherever the library or Kotlin code takes one.
package functions;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
