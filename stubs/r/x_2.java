// Stand-in for Compose's easing constants under the obfuscated name the code uses: c is LinearEasing.
package r;

public final class x_2 {
    public static final s_2 c = fraction -> fraction;

    private x_2() {
    }
}
