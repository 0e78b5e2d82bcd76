// Stand-in for the key of that ancestor value under the name the code uses.
package local;

public final class NodeInfoKey {
    public static final Object key = new Object();

    private NodeInfoKey() {
    }
}
