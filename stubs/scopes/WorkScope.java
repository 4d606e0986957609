// Stands in for kotlinx.coroutines.CoroutineScope under the name scopes.WorkScope: a real CoroutineScope
// (ua.A_2 is the scope of every name).
package scopes;

public interface WorkScope extends kotlinx.coroutines.CoroutineScope {
}
