// Stand-in for ComposedModifierKt under another name the code uses: materialize leaves the chain as it is.
package app.modifier;

public final class ModifierFunctionsKt {
    private ModifierFunctionsKt() {}
    public static cstub.Mod materialize(Object composer, Object modifier) { return cstub.Mod.of(modifier); }
}
