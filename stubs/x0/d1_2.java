// Stand-in for material3's ColorScheme under the obfuscated name the code uses: the colours are packed longs,
// the fields named as the code reads them (a primary, g onPrimary, h secondaryContainer, n background,
// p surface, q onSurface, r surfaceVariant, s onSurfaceVariant, w error, A outline, B outlineVariant).
// The one scheme object is an app.layout.Account, which extends this.
package x0;

import cstub.Colors;

public class d1_2 {
    public final long a = Colors.of(0xFF2B5797);
    public final long g = Colors.of(0xFFFFFFFF);
    public final long h = Colors.of(0xFFDCE2F9);
    public final long n = Colors.of(0xFFFDFBFF);
    public final long p = Colors.of(0xFFFDFBFF);
    public final long q = Colors.of(0xFF1B1B1F);
    public final long r = Colors.of(0xFFE1E2EC);
    public final long s = Colors.of(0xFF44474F);
    public final long w = Colors.of(0xFFBA1A1A);
    public final long A = Colors.of(0xFF74777F);
    public final long B = Colors.of(0xFFC4C6D0);
}
