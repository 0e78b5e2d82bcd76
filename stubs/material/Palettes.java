// Stand-in for material3's LocalColorScheme under another name: the same local as x0.e1_2.a.
package material;

public final class Palettes {
    private Palettes() {}

    public static final cstub.Local LOCAL = x0.e1_2.a;
}
