// Stand-in for Compose's TextFieldValue under the obfuscated name the code uses: a is its text.
package d3;

public final class w_2 {
    public final y2.g_2 a;

    public w_2(y2.g_2 text) {
        a = text;
    }
}
