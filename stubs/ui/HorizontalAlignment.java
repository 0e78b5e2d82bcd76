// Stand-in for Alignment.Horizontal; cstub.Align is one, under another name the code uses.
package ui;

public interface HorizontalAlignment {
}
