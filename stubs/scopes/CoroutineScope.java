// Stand-in for kotlinx.coroutines.CoroutineScope under the name the code uses.
package scopes;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
