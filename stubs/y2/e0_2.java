// Stand-in for Compose's SpanStyle (obfuscated), with the fields the code reads: c FontWeight,
// d FontStyle, e FontSynthesis, f FontFamily (null where a run leaves them unset).
package y2;

public final class e0_2 {
    public c3.k_2 c;
    public c3.i_2 d;
    public c3.j e;
    public Object f;
}
