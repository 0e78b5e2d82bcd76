// Stand-in for Modifier.Companion (the empty modifier) under the name the code uses.
package app.arrange;

public final class LayoutRoot {
    private LayoutRoot() {}

    public static final cstub.Mod INSTANCE = cstub.Mod.EMPTY;
}
