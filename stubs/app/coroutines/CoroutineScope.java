// Stand-in for kotlinx.coroutines.CoroutineScope under the name the code uses.
package app.coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope, app.base.async.TaskScope {
}
