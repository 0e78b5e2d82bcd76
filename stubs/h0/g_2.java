// Stand-in for BasicText's inline content (obfuscated): the renderer places no inline content, so a
// is a no-op.
package h0;

public final class g_2 {
    private g_2() {}

    public static void a(y2.g_2 text, java.util.List inlineContents, Object composer, int changed) {}
}
