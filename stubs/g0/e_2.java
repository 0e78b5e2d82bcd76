// Stand-in for Compose's RoundedCornerShapeKt under the obfuscated name the code uses: a = RoundedCornerShape(dp).
package g0;

public final class e_2 {
    private e_2() {}
    public static d_2 a(float corner) { return new d_2(corner); }
    public static d_2 a(int corner) { return new d_2(corner); }
}
