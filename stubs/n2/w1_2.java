// Stand-in for TraversableNode (obfuscated): u is its traverse key.
package n2;

public interface w1_2 {
    Object u();
}
