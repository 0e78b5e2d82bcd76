// Stand-in for PaddingValues as a scaffold's content receives it (CaseFormContent); z.c1_2 extends it.
package app.nodes;

public interface ContentPadding {
}
