// Stand-in for Compose's PointerInputChange (obfuscated): c is the packed position.
package i2;

public final class v_2 {
    public final long c;

    public v_2(long position) {
        c = position;
    }
}
