// Stand-in for Modifier.Companion's type (the name lies: its fields are passed as Modifiers); implemented by cstub.Mod.
package app.ui;

public interface Arrangement {
    cstub.Mod DEFAULT = cstub.Mod.EMPTY;
    cstub.Mod Default = cstub.Mod.EMPTY;
    cstub.Mod EMPTY = cstub.Mod.EMPTY;
    cstub.Mod Key = cstub.Mod.EMPTY;
}
