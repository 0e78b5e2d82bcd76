// Stand-in for AnnotatedString.Range (obfuscated): a the item, b the start, c the end.
package y2;

public final class e_2 {
    public final Object a;
    public final int b;
    public final int c;

    public e_2(Object item, int start, int end) {
        a = item;
        b = start;
        c = end;
    }
}
