// Stand-in for a size Modifier element (FillElement) under another name the code uses; cstub.Mod is one.
package layout;

public interface SizeModifier extends ui.UiModifier {
}
