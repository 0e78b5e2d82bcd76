// Stand-in for Compose's platform CompositionLocals under the obfuscated name the code uses: h is
// LocalDensity, by default the screen's.
package o2;

public final class k1_2 {
    public static final cstub.Local h = new cstub.Local(() -> (k3.c_2) () -> android.content.res.Resources.getSystem().getDisplayMetrics().density);

    private k1_2() {
    }
}
