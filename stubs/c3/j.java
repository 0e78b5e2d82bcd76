// Stand-in for Compose's FontSynthesis (obfuscated): a is the value (0 none, 65535 all).
package c3;

public final class j {
    public final int a;

    public j(int value) { a = value; }
}
