// Stand-in for ComposedModifierKt under another name the code uses: resolve leaves the chain as it is.
package ui;

public final class ModifierResolver {
    private ModifierResolver() {}
    public static cstub.Mod resolve(Object composer, Object modifier) { return cstub.Mod.of(modifier); }
}
