// Stands in for kotlin.jvm.functions.Function2 under the name functions.Callback2: it is the real
// Function2, so an implementation passes wherever the library or Kotlin code takes one.
package functions;

public interface Callback2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
