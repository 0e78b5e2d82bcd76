// Stand-in for material3's LocalColorScheme under another name: the same local as x0.e1_2.a.
package material;

public final class ColorSchemeLocal {
    private ColorSchemeLocal() {}

    public static final cstub.Local current = x0.e1_2.a;
}
