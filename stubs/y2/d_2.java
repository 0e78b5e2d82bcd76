// Stand-in for AnnotatedString.Builder (obfuscated): f the text, g the stack of open styles, h every
// style range; b(index) pops the styles from index on, c() builds the AnnotatedString (whose stand-in
// keeps the text only).
package y2;

import java.util.ArrayList;

public final class d_2 {
    public final StringBuilder f = new StringBuilder();
    public final ArrayList<c_2> g = new ArrayList<>();
    public final ArrayList<c_2> h = new ArrayList<>();

    /** pop(index): closes the style at index and every one opened after it at the current length. */
    public void b(int index) {
        if (index >= g.size()) {
            throw new IllegalStateException(index + " should be less than " + g.size());
        }
        while (g.size() - 1 >= index) {
            g.remove(g.size() - 1).end = f.length();
        }
    }

    /** toAnnotatedString() */
    public g_2 c() {
        return new g_2(f.toString());
    }
}
