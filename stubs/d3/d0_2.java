// Stand-in for Compose's TransformedText under the obfuscated name the code uses: the shown text and
// the offset mapping.
package d3;

public final class d0_2 implements input.TransformedText {
    public final y2.g_2 a;
    public final p_2 b;

    public d0_2(y2.g_2 text, p_2 offsetMapping) {
        a = text;
        b = offsetMapping;
    }
}
