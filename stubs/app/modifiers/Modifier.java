// Stand-in for Modifier (another name); implemented by cstub.Mod.
package app.modifiers;

public interface Modifier {
}
