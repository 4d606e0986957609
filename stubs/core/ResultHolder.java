// Stands in for kotlin.ResultKt.throwOnFailure under the name core.ResultHolder: the member is that of
// U9.a_2, which hands it on to the real ResultKt.
package core;

public final class ResultHolder extends U9.a_2 {
    private ResultHolder() {
    }
}
