// Stand-in for Compose's SpanStyle (obfuscated), with the fields the code reads: a the colour's
// style, b fontSize, c FontWeight, d FontStyle, e FontSynthesis, f FontFamily (null where a run leaves
// them unset), g font features, h letterSpacing, i baselineShift, j geometric transform, l background,
// m TextDecoration, n Shadow.
package y2;

public final class e0_2 {
    public c3.k_2 c;
    public c3.i_2 d;
    public c3.j e;
    public c3.q_2 f;
    public j3.o_2 a = new j3.o_2(v1.r_2.g);
    public long b = k3.o_2.c;
    public String g;
    public long h = k3.o_2.c;
    public j3.a_2 i;
    public j3.p_2 j;
    public long l = v1.r_2.g;
    public j3.l_2 m;
    public v1.j0_2 n;

    public e0_2() {
    }

    /** SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
     *  baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, mask) */
    public e0_2(long color, long fontSize, c3.k_2 fontWeight, c3.i_2 fontStyle, c3.j fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, int mask) {
        a = new j3.o_2(color);
        b = fontSize;
        c = fontWeight;
        d = fontStyle;
        e = fontSynthesis;
        f = (c3.q_2) fontFamily;
        g = fontFeatureSettings;
        h = letterSpacing;
        i = (j3.a_2) baselineShift;
        j = (j3.p_2) textGeometricTransform;
        l = background;
        m = (j3.l_2) textDecoration;
        n = (v1.j0_2) shadow;
    }
}
