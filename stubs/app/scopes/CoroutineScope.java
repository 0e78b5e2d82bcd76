// Stand-in for kotlinx.coroutines.CoroutineScope under the name the code uses.
package app.scopes;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
