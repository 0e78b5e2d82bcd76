// Stand-in for material3's Icon under the obfuscated name the code uses: b(imageVector, contentDescription,
// modifier, tint, composer, changed, mask).
package x0;

public final class r4_2 {
    private r4_2() {}

    public static void b(Object vector, String description, Object modifier, long tint, Object composer, int changed, int mask) {
        cstub.Material.icon(composer, vector, description, modifier, tint);
    }
}
