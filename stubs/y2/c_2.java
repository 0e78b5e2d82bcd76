// Stand-in for AnnotatedString.Builder's MutableRange (obfuscated): a style from start to end, end
// open (Integer.MIN_VALUE) until the builder pops it. Bit 2 of mask leaves end open.
package y2;

public final class c_2 {
    public final Object item;
    public final int start;
    public int end;

    public c_2(Object item, int start, int end, int mask) {
        this.item = item;
        this.start = start;
        this.end = (mask & 4) != 0 ? Integer.MIN_VALUE : end;
    }
}
