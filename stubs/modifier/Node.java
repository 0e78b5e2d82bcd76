// Stand-in for Modifier.Node under the name the code uses; see o1.q_2.
package modifier;

public class Node extends o1.q_2 {
}
