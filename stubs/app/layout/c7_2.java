// Stand-in for material3's SegmentedButtonDefaults under the obfuscated name the code uses: a is the instance,
// c(index, count) the segment's shape, b(active, activeContent) the segment's icon.
package app.layout;

public class c7_2 {
    public static final c7_2 a = new c7_2();

    public static g0.d_2 c(int index, int count, Object composer) { return g0.e_2.a(20); }

    public void b(boolean active, Object activeContent, Object composer, int changed) {
        if (active) cstub.Material.slot(activeContent, composer);
    }
}
