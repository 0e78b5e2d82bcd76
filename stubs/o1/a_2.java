// Stand-in for ComposedModifierKt (obfuscated): c = materializeModifier, which leaves the chain as it is; a = composed.
package o1;

public final class a_2 {
    private a_2() {}
    public static cstub.Mod c(Object composer, Object modifier) { return cstub.Mod.of(modifier); }
    /** composed(factory): materialized by c, which keeps the chain, so the factory adds nothing. */
    public static cstub.Mod a(Object modifier, Object factory) { return cstub.Mod.of(modifier); }
}
