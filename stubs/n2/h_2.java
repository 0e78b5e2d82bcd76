// Stand-in for ComposeUiNode's Companion object, which the inlined layouts only null-check.
package n2;

public final class h_2 {
    private h_2() {}
    public static final h_2 b = new h_2();
}
