// Stands in for kotlinx.coroutines BuildersKt.launch / JobKt.cancel under the name
// coroutine.Coroutines: the members are those of ua.C_2, which hands them on to the real library.
package coroutine;

public final class Coroutines extends ua.C_2 {
    private Coroutines() {
    }
}
