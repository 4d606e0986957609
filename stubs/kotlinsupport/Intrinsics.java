// Stands in for kotlin.jvm.internal.Intrinsics under the name kotlinsupport.Intrinsics: the members are those of ja.k,
// which hands them on to the real Intrinsics.
package kotlinsupport;

public final class Intrinsics extends ja.k {
    private Intrinsics() {
    }
}
