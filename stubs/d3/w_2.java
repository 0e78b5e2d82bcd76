// Stand-in for Compose's TextFieldValue under the obfuscated name the code uses: a the text, b the packed
// selection (start high, end low); the composition range is not kept.
package d3;

public final class w_2 {
    public final y2.g_2 a;
    public final long b;

    public w_2(y2.g_2 text, long selection, Object composition) {
        a = text;
        b = selection;
    }
}
