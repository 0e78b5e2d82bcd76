// Stand-in for kotlinx.coroutines.CoroutineScope under the name the code uses.
package ta;

public interface y_2 extends app.coroutines.CoroutineScope {
}
