// Stand-in for Compose's SpanStyle (obfuscated), with the fields the code reads: c FontWeight,
// d FontStyle, e FontSynthesis, f FontFamily (null where a run leaves them unset).
package y2;

public final class e0_2 {
    public c3.k_2 c;
    public c3.i_2 d;
    public c3.j e;
    public c3.q_2 f;

    public e0_2() {
    }

    /** SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
     *  baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, mask) */
    public e0_2(long color, long fontSize, c3.k_2 fontWeight, c3.i_2 fontStyle, c3.j fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, int mask) {
        c = fontWeight;
        d = fontStyle;
        e = fontSynthesis;
        f = (c3.q_2) fontFamily;
    }
}
