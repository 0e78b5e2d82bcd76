// Stand-in for ComposedModifierKt (obfuscated): c = materializeModifier, which leaves the chain as it is.
package o1;

public final class a_2 {
    private a_2() {}
    public static cstub.Mod c(Object composer, Object modifier) { return cstub.Mod.of(modifier); }
}
