// Stand-in for the Modifier companion (the empty modifier) under the name the code uses.
package modifier;

public final class Arrangement {
    public static final cstub.Mod Companion = cstub.Mod.of(null);
    public static final cstub.Mod INSTANCE = Companion;

    private Arrangement() {
    }
}
