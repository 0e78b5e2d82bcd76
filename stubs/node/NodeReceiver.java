// Stand-in for a modifier node that handles presses (a clickable's node) under the name the code uses:
// the scope its press tasks run in.
package node;

public class NodeReceiver {
    public final kotlinx.coroutines.CoroutineScope coroutineScope;

    public NodeReceiver(kotlinx.coroutines.CoroutineScope coroutineScope) {
        this.coroutineScope = coroutineScope;
    }
}
