// Stand-in for Compose's Modifier under another name the code uses: an interface that cstub.Mod
// implements; Companion.INSTANCE is the empty Modifier.
package uicore;

public interface Modifier {
    interface Companion extends Modifier {
        Companion INSTANCE = cstub.Mod.EMPTY;
    }
}
