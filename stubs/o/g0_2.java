// Stand-in for MutableScatterSet (obfuscated): b = the slots, a = the control words, one byte a slot
// (below 128 where the slot holds an element, 0x80 where it is empty), eight slots a word; the last
// counted word's eighth byte and the word after it are ends. c = contains, l = remove, b() = clear.
package o;

public class g0_2 {
    private static final long EMPTY_WORD = 0x8080808080808080L;
    public long[] a;
    public Object[] b;

    public g0_2() {
        init(1);
    }

    private void init(int words) {
        a = new long[words + 1];
        java.util.Arrays.fill(a, EMPTY_WORD);
        a[words - 1] |= 0xFFL << 56;
        b = new Object[words * 8 - 1];
    }

    private boolean full(int slot) {
        return ((a[slot >> 3] >>> ((slot & 7) * 8)) & 0xFF) < 128;
    }

    private void mark(int slot, long control) {
        int shift = (slot & 7) * 8;
        a[slot >> 3] = (a[slot >> 3] & ~(0xFFL << shift)) | (control << shift);
    }

    private int find(Object element) {
        for (int i = 0; i < b.length; i++) {
            if (full(i) && java.util.Objects.equals(b[i], element)) return i;
        }
        return -1;
    }

    public boolean add(Object element) {
        if (find(element) >= 0) return false;
        for (int i = 0; i < b.length; i++) {
            if (!full(i)) {
                b[i] = element;
                mark(i, 0);
                return true;
            }
        }
        Object[] old = b;
        init((a.length - 1) * 2);
        for (Object e : old) add(e);
        return add(element);
    }

    public boolean c(Object element) {
        return find(element) >= 0;
    }

    public boolean l(Object element) {
        int i = find(element);
        if (i < 0) return false;
        b[i] = null;
        mark(i, 0x80);
        return true;
    }

    public void b() {
        init(a.length - 1);
    }
}
