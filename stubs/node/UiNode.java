// Stand-in for ComposeUiNode's Companion object, which the inlined layouts only null-check.
package node;

public final class UiNode {
    private UiNode() {}
    public static final UiNode companion = new UiNode();
}
