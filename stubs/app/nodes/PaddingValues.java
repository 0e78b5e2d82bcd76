// Stand-in for PaddingValues under another name (CaseFormContent's list padding); z.c1_2 extends it.
package app.nodes;

public interface PaddingValues {
}
