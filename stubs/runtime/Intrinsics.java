// Stands in for kotlin.jvm.internal.Intrinsics under the name runtime.Intrinsics: the members are those of ja.k,
// which hands them on to the real Intrinsics.
package runtime;

public final class Intrinsics extends ja.k {
    private Intrinsics() {
    }
}
