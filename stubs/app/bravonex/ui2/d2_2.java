// Stand-in for a text field's minimum size holder (TextFieldSize, obfuscated): the layout direction, density,
// font resolver, style and typeface it was computed for, and f the packed size (width high, height low).
package app.bravonex.ui2;

public final class d2_2 {
    public k3.m_2 a;
    public k3.c_2 b;
    public c3.d_2 c;
    public y2.m0_2 d;
    public Object e;
    public long f;
}
