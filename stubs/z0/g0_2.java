// Stand-in for material3's shape tokens under the obfuscated name the code uses: the corner shapes, from none
// to full (i, a circle).
package z0;

import g0.d_2;

public final class g0_2 {
    private g0_2() {}
    public static final d_2 a = new d_2(0), b = new d_2(4), c = new d_2(8), d = new d_2(28), e = new d_2(12), f = new d_2(8), g = new d_2(16),
            h = new d_2(16);
    public static final g0.b_2 i = new d_2(1000);
}
