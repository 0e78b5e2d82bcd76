// Stand-in for material3's Icon under another obfuscated name: the same as x0.r4_2.b.
package app.layout;

public final class r4_2 {
    private r4_2() {}

    public static void b(Object vector, String description, Object modifier, long tint, Object composer, int changed, int mask) {
        cstub.Material.icon(composer, vector, description, modifier, tint);
    }
}
