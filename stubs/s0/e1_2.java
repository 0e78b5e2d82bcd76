// Stand-in for the text selection colours' default (obfuscated): b.
package s0;

public final class e1_2 {
    public static final e1_2 b = new e1_2();

    private e1_2() {}
}
