// Stands in for kotlin.ResultKt.throwOnFailure under the name results.ResultChecks: the member is that of
// U9.a_2, which hands it on to the real ResultKt.
package results;

public final class ResultChecks extends U9.a_2 {
    private ResultChecks() {
    }
}
