// Stand-in for Modifier.clip: no drawing engine, so the chain stays as it is.
package app.draw;

public final class ClipModifier {
    private ClipModifier() {}
    public static cstub.Mod clip(Object modifier, Object shape) { return cstub.Mod.of(modifier); }
}
