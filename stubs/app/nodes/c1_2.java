// Stand-in for PaddingValues under a third obfuscated name (a scaffold's content padding); z.c1_2 extends it.
package app.nodes;

public interface c1_2 extends ColumnLayout {
}
