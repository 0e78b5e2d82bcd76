// Stand-in for Compose's Alignment.Vertical (a flowing row's item alignment) under another name the code uses; cstub.Align is one.
package app.ui;

public interface Alignment2 {
}
