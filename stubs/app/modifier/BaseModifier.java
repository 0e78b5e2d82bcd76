// Stand-in for Modifier.Companion under another name the code uses: instance is the empty Modifier.
package app.modifier;

public final class BaseModifier {
    private BaseModifier() {}
    public static final cstub.Mod instance = cstub.Mod.EMPTY;
    public static final cstub.Mod INSTANCE = cstub.Mod.EMPTY;
}
