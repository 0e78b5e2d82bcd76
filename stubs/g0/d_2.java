// Stand-in for Compose's RoundedCornerShape under the obfuscated name the code uses.
package g0;

public class d_2 extends b_2 {
    public d_2(float corner) { super(corner); }
}
