// Stand-in for Compose's platform CompositionLocals under the obfuscated name the code uses: h is
// LocalDensity, by default the screen's; k LocalFontFamilyResolver (the platform's typefaces); n
// LocalLayoutDirection (left to right).
package o2;

public final class k1_2 {
    public static final cstub.Local h = new cstub.Local(() -> (k3.c_2) () -> android.content.res.Resources.getSystem().getDisplayMetrics().density);

    public static final cstub.Local k = cstub.Local.of(new c3.d_2());
    public static final cstub.Local n = cstub.Local.of(k3.m_2.Ltr);

    private k1_2() {
    }
}
