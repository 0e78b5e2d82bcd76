// Stand-in for Compose's RoundedCornerShape under the obfuscated name the code uses.
package g0;

public class d_2 extends cstub.Shape implements theme.Shape {
    public d_2(float corner) { super(corner); }
}
