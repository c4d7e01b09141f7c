// Stand-in for the coroutine scope ProgressResetLambda is invoked with; it is kotlinx's CoroutineScope.
package unnamed;

public interface ScopeHandle extends kotlinx.coroutines.CoroutineScope {
}
