// Stand-in for the element type that TodoFieldFormatter kinds 1 and 2 read: an entry with a label and a code.
package layout;

public final class NodeState {
    public final String label;
    public final String code;

    public NodeState(String label, String code) {
        this.label = label;
        this.code = code;
    }
}
