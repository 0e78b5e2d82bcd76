// Stand-in for material3's Typography under the obfuscated name the code uses: f headlineSmall, g titleLarge,
// h titleMedium, i titleSmall, j bodyLarge, k bodyMedium, l bodySmall, m labelLarge, n labelMedium, o labelSmall.
// The one typography object is an app.layout.AppTypography.
package app.layout;

import c3.k_2;
import y2.m0_2;

public class s8_2 {
    static final long NONE = cstub.Colors.UNSPECIFIED;
    public final m0_2 f = new m0_2(24, k_2.h, NONE);
    public final m0_2 g = new m0_2(22, k_2.h, NONE);
    public final m0_2 h = new m0_2(16, k_2.MEDIUM, NONE);
    public final m0_2 i = new m0_2(14, k_2.MEDIUM, NONE);
    public final m0_2 j = new m0_2(16, k_2.h, NONE);
    public final m0_2 k = new m0_2(14, k_2.h, NONE);
    public final m0_2 l = new m0_2(12, k_2.h, NONE);
    public final m0_2 m = new m0_2(14, k_2.MEDIUM, NONE);
    public final m0_2 n = new m0_2(12, k_2.MEDIUM, NONE);
    public final m0_2 o = new m0_2(11, k_2.MEDIUM, NONE);
}
