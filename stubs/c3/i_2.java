// Stand-in for Compose's FontStyle (obfuscated): a is the value (0 normal, 1 italic).
package c3;

public final class i_2 {
    public final int a;

    public i_2(int value) { a = value; }
}
