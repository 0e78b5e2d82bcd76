// Stand-in for Modifier.Companion (another name): the empty modifier.
package app.modifier;

public final class BaseModifier {
    private BaseModifier() {}
    public static final cstub.Mod INSTANCE = cstub.Mod.EMPTY;
}
