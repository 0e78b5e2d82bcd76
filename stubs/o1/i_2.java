// Stand-in for Alignment.Vertical as a bias alignment (obfuscated): field a is the bias (-1 top, 0 centre, 1 bottom).
package o1;

public class i_2 extends cstub.Align {
    public final float a;
    public i_2(float bias) { super(0f, bias == 0f); this.a = bias; }

    /** align(size, space): the offset of a size in a space, by the bias. */
    public int a(int size, int space) { return Math.round((space - size) / 2f * (1f + a)); }
}
