// Stand-in for SizeKt (obfuscated): a fillMaxWidth, b fillMaxSize, d height, l size, m size(w, h), p width, f sizeIn.
package z;

import cstub.Mod;

public final class n1_2 {
    private n1_2() {}
    public static final Mod a = Mod.fill(null, true, false);
    public static final Mod b = Mod.fill(null, true, true);
    public static Mod d(Object m, float height) { return Mod.size(m, -1, height); }
    public static Mod l(Object m, float size) { return Mod.size(m, size, size); }
    /** l(size) with a whole dp, as Kotlin passes it. */
    public static Mod l(Object m, int size) { return l(m, (float) size); }
    public static Mod m(Object m, float width, float height) { return Mod.size(m, width, height); }
    public static Mod p(float width) { return Mod.size(null, width, -1); }
    /** p(width) with a whole dp, as Kotlin passes it. */
    public static Mod p(int width) { return p((float) width); }
    public static Mod f(Object m, float min, float max, int mask) { return Mod.of(m); }
}
