// Stand-in for Compose's nearest-ancestor lookup of modifier nodes under the name the code uses. The
// plain renderer keeps no modifier node tree, so no ancestor holds the key.
package tree;

public final class NodeLookup {
    private NodeLookup() {
    }

    public static Object find(Object node, Object key) {
        return null;
    }
}
