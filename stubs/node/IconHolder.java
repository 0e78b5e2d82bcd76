// Stand-in for ComposeUiNode's Companion object, which the inlined layouts only null-check.
package node;

public final class IconHolder {
    private IconHolder() {}
    public static final IconHolder instance = new IconHolder();
}
