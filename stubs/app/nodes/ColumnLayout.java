// Stand-in for Compose's PaddingValues under another name the code uses (z.c1_2 is one, and extends it).
package app.nodes;

public interface ColumnLayout {
}
