// Stand-in for Modifier.semantics(mergeDescendants, properties) under the name the code uses: the plain
// renderer keeps no semantics tree, so the chain stays as it is.
package chain;

public final class ModifierChain {
    private ModifierChain() {
    }

    public static cstub.Mod create(modifier.Modifier modifier, boolean mergeDescendants, functions.ValueCallback properties) {
        return cstub.Mod.of(modifier);
    }
}
