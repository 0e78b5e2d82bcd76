// Stand-in for ComposedModifierKt (another name): materialize leaves the chain as it is.
package app.modifiers;

public final class ModifierFunctionsKt {
    private ModifierFunctionsKt() {}
    public static cstub.Mod materialize(Object composer, Object modifier) { return cstub.Mod.of(modifier); }
}
