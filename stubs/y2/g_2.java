// Stand-in for Compose's AnnotatedString under the obfuscated name the code uses: g is the text; no
// spans are kept, so h, the span styles, is null.
package y2;

public class g_2 {
    public final String g;
    public final java.util.ArrayList<e_2> h = null;

    public g_2(String text) {
        g = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).g.equals(g);
    }

    @Override
    public int hashCode() {
        return g.hashCode();
    }

    @Override
    public String toString() {
        return g;
    }

    /** The text under its Kotlin name. */
    public String getText() {
        return g;
    }
}
