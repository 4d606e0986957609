// Stands in for kotlin.ResultKt.throwOnFailure under the name base.Results: the member is that of
// U9.a_2, which hands it on to the real ResultKt.
package base;

public final class Results extends U9.a_2 {
    private Results() {
    }
}
