// Stands in for kotlinx.coroutines.CoroutineScopeKt.coroutineScope under the name
// jobs.CoroutineScopes: the member is that of ua.C_2, which hands it on to the real library.
package jobs;

public final class CoroutineScopes extends ua.C_2 {
    private CoroutineScopes() {
    }
}
