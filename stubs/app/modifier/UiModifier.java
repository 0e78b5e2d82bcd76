// Stand-in for Modifier (another name); implemented by cstub.Mod.
package app.modifier;

public interface UiModifier {
}
