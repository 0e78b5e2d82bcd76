// Stand-in for NearestRangeKeyIndexMap (obfuscated): the keys of the items from index b on, in c, and
// e = the index of a key, -1 when it is not there.
package b7;

public class a_2 {
    public final int b;
    public final Object[] c;

    public a_2(int first, Object[] keys) {
        this.b = first;
        this.c = keys;
    }

    public int e(Object key) {
        for (int i = 0; i < c.length; i++) {
            if (java.util.Objects.equals(c[i], key)) {
                return b + i;
            }
        }
        return -1;
    }
}
