// Stand-in for Modifier.Node (obfuscated): a node that a modifier element creates and updates.
package o1;

public class q_2 {
}
