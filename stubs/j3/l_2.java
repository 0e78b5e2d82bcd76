// Stand-in for Compose's TextDecoration under the obfuscated name the code uses: a is the mask
// (1 underline, 2 line-through); d is LineThrough.
package j3;

public final class l_2 {
    public static final l_2 d = new l_2(2);

    public final int a;

    public l_2(int mask) {
        a = mask;
    }
}
