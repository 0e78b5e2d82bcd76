// Stand-in for ComposeUiNode's Companion object, which the inlined layouts only null-check.
package app.uinode;

public final class IconHolder {
    private IconHolder() {}
    public static final IconHolder COMPANION = new IconHolder();
}
