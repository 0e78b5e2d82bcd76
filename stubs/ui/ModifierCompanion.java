// Stand-in for Compose's Modifier companion (the empty modifier) under another name; cstub.Mod implements it.
package ui;

public interface ModifierCompanion extends Arrangement {
    ModifierCompanion INSTANCE = cstub.Mod.EMPTY;
}
