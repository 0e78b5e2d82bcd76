// Stand-in for Modifier.Companion under another name: the empty modifier.
package layout;

public final class Modifiers {
    private Modifiers() {}
    public static final cstub.Mod DEFAULT = cstub.Mod.EMPTY;
}
