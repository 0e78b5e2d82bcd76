// Stand-in for Modifier.Companion's type (the name lies: INSTANCE is passed as a Modifier); implemented by cstub.Mod.
package app.modifiers;

public interface Arrangement {
    cstub.Mod INSTANCE = cstub.Mod.EMPTY;
}
