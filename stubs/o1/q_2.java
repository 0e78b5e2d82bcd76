// Stand-in for Modifier.Node (obfuscated): a node that a modifier element creates and updates.
// f = the node itself, s = attached, h = its kinds, i = its kinds and those of the nodes after it,
// j_2 = the node before it in its layout node's chain.
package o1;

public class q_2 {
    public q_2 f = this;
    public boolean s;
    public int h;
    public int i;
    public q_2 j_2;
    /** the layout node whose chain holds it */
    public n2.f0_2 layoutNode;
}
