// Stand-in for Compose's FillElement (a fill-size modifier) under another name the code uses; cstub.Mod is one.
package layout;

public interface FillElement {
}
