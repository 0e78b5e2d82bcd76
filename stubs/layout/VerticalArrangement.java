// Stand-in for Arrangement.Vertical; cstub.Align is one, under another name the code uses.
package layout;

public interface VerticalArrangement {
}
