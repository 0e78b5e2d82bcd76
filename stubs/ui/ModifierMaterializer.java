// Stand-in for ComposedModifierKt under another name the code uses: materialize leaves the chain as it is.
package ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {}
    public static cstub.Mod materialize(Object composer, Object modifier) { return ModifierFunctions.materialize(composer, modifier); }
}
