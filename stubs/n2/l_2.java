// Stand-in for DelegatableNodeKt (obfuscated): v = the layout node that holds a modifier node, m =
// invalidateSemantics (the plain renderer keeps no semantics tree).
package n2;

public final class l_2 {
    private l_2() {
    }

    public static f0_2 v(o1.q_2 node) {
        return node.layoutNode;
    }

    public static void m(o1.q_2 node) {
    }
}
