// Stands in for kotlinx.coroutines.CoroutineScope under the name jobs.WorkScope: a real CoroutineScope
// (ua.A_2 is the scope of every name).
package jobs;

public interface WorkScope extends kotlinx.coroutines.CoroutineScope {
}
