// Stand-in for LayoutNode (obfuscated): L = its chain of modifier nodes (e = the last, f = the first),
// u = its parent.
package n2;

public class f0_2 {
    public final Chain L = new Chain();
    public f0_2 parent;

    public f0_2 u() {
        return parent;
    }

    public static class Chain {
        public o1.q_2 e;
        public o1.q_2 f;
    }
}
