// Stand-in for TextForegroundStyle (obfuscated): b is its colour.
package j3;

public final class o_2 {
    private final long color;

    public o_2(long color) {
        this.color = color;
    }

    public long b() {
        return color;
    }
}
