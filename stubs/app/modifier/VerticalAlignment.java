// Stand-in for Compose's Alignment.Vertical under another name the code uses; cstub.Align is one.
package app.modifier;

public interface VerticalAlignment {
}
