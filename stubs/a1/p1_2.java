// Stand-in for a resolved typeface kept in a paragraph's chain (obfuscated): i is the typeface that
// the resolver's result holds, next the earlier link.
package a1;

public final class p1_2 {
    public final Object i;
    public final Object next;

    public p1_2(Object result, Object next) {
        this.i = result instanceof n3_2 ? ((n3_2) result).getValue() : result;
        this.next = next;
    }
}
