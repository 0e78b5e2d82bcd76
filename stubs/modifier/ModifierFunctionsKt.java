// Stand-in for Modifier.composed(factory) under another name the code uses: materialize (ui.ModifierFunctionsKt)
// leaves a chain as it is, so the factory is not run and the chain stays.
package modifier;

public final class ModifierFunctionsKt {
    private ModifierFunctionsKt() {
    }

    public static cstub.Mod composed(Object modifier, Object factory) {
        return cstub.Mod.of(modifier);
    }
}
