// Stand-in for Compose's Alignment.Vertical under another name the code uses (o1.j is one, and extends it).
package ui;

public interface Alignment2 {
}
