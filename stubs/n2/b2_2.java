// Stand-in for SemanticsModifierNode (obfuscated): c0 applies the node's semantics to the receiver, i0
// says whether it merges its descendants' semantics.
package n2;

public interface b2_2 {
    void c0(v2.z_2 receiver);

    boolean i0();
}
