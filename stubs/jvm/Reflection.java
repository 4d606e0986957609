// Stands in for kotlin.jvm.internal.Reflection under the name jvm.Reflection (ja.w_2 is its
// minified name and holds the members): hands on to the real Reflection.
package jvm;

public final class Reflection extends ja.w_2 {
    private Reflection() {
    }
}
