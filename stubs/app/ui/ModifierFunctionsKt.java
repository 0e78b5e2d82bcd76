// Stand-in for ComposedModifierKt (another name): materialize and composed leave the chain as it is.
package app.ui;

public final class ModifierFunctionsKt {
    private ModifierFunctionsKt() {}
    public static cstub.Mod materialize(Object composer, Object modifier) { return cstub.Mod.of(modifier); }
    public static cstub.Mod composed(Object composer, Object modifier) { return cstub.Mod.of(modifier); }
}
