// Stand-in for Arrangement.Horizontal/Vertical (the name lies); cstub.Align is one, under another name the code uses.
package layout;

public interface PaddingValues {
}
