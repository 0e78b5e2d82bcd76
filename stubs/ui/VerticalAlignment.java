// Stand-in for Alignment.Vertical; cstub.Align is one, under another name the code uses.
package ui;

public interface VerticalAlignment {
}
