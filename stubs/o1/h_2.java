// Stand-in for Alignment.Horizontal as a bias alignment (obfuscated): field a is the bias (-1 start, 0 centre, 1 end).
package o1;

public class h_2 extends cstub.Align {
    public final float a;
    public h_2(float bias) { super(0f, bias == 0f); this.a = bias; }
}
