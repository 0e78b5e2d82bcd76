// Stand-in for Compose's PaddingValues under another name the code uses (z.c1_2 is one, and extends it);
// the name also stands for a column's measure policy (cstub.Policy is one).
package app.nodes;

public interface ColumnLayout {
}
