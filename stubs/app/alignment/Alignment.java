// Stand-in for Compose's Alignment under another name; o1.j (implemented by cstub.Align) extends it.
package app.alignment;

public interface Alignment {
}
