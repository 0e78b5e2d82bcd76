// Stand-in for Modifier.padding(paddingValues) under another name.
package app.modifiers;

public final class PaddingModifiers {
    private PaddingModifiers() {}
    public static cstub.Mod padding(Object modifier, Object values) { return z.b_2.t(modifier, values); }
}
