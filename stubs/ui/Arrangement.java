// Stand-in for Modifier.Companion's type under another name (the name lies: INSTANCE is passed as a Modifier);
// ui.ModifierCompanion extends it, so cstub.Mod is one.
package ui;

public interface Arrangement {
    Arrangement INSTANCE = cstub.Mod.EMPTY;
}
