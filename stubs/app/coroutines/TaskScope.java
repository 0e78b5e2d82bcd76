// Stand-in for kotlinx.coroutines.CoroutineScope under the name the code uses.
package app.coroutines;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
