// Stands in for kotlin.jvm.internal.Intrinsics under the name checks.NullChecks: the members are those of ja.k,
// which hands them on to the real Intrinsics.
package checks;

public final class NullChecks extends ja.k {
    private NullChecks() {
    }
}
