// Stand-in for Compose's IntSize (obfuscated): a is the packed width (high) and height (low).
package k3;

public final class l_2 {
    public final long a;

    public l_2(long packed) {
        a = packed;
    }
}
