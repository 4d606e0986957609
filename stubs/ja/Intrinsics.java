// Stands in for kotlin.jvm.internal.Intrinsics under the name ja.Intrinsics: the members are those of ja.k,
// which hands them on to the real Intrinsics.
package ja;

public final class Intrinsics extends ja.k {
    private Intrinsics() {
    }
}
