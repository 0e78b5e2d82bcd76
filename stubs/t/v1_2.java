// Stand-in for ScrollState (obfuscated): the ScrollView keeps the position, so nothing is held.
package t;

public class v1_2 {
    public v1_2() {}

    /** ScrollState(initial): the position is the ScrollView's. */
    public v1_2(int initial) {}
}
