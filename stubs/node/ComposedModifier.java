// Stand-in for ComposeUiNode's Companion object, which the inlined layouts only null-check.
package node;

public final class ComposedModifier {
    private ComposedModifier() {}
    public static final ComposedModifier companion = new ComposedModifier();
}
