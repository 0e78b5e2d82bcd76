// Stand-in for material3's motion tokens under the obfuscated name the code uses: b is the standard
// easing (a cubic Bezier 0.2, 0, 0, 1, approximated as ease-out).
package z0;

public final class y_2 {
    public static final r.s_2 b = fraction -> 1f - (1f - fraction) * (1f - fraction) * (1f - fraction);

    private y_2() {
    }
}
