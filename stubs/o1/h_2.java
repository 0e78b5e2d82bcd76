// Stand-in for Alignment.Horizontal as a bias alignment (obfuscated): field a is the bias (-1 start, 0 centre, 1 end).
package o1;

public class h_2 extends cstub.Align {
    public final float a;
    public h_2(float bias) { super(0f, bias == 0f); this.a = bias; }

    /** align(size, space, layoutDirection): the offset of a size in a space, by the bias (mirrored right to left). */
    public int a(int size, int space, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        float bias = layoutDirection == androidx.compose.ui.unit.LayoutDirection.Ltr ? a : -a;
        return Math.round((space - size) / 2f * (1f + bias));
    }
}
