// Stand-in for LazyListState (obfuscated): the ScrollView keeps the position.
package b0;

public class c0_2 {
    public c0_2(int index, int offset) {}
}
