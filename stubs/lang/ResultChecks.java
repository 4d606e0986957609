// Stands in for kotlin.ResultKt.throwOnFailure under the name lang.ResultChecks: the member is that of
// U9.a_2, which hands it on to the real ResultKt.
package lang;

public final class ResultChecks extends U9.a_2 {
    private ResultChecks() {
    }
}
