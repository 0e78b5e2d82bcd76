// Stand-in for an outside lock object under the obfuscated name the code uses.
package o9;

public final class b_2 {
    public final int a;

    public b_2(int kind) {
        a = kind;
    }
}
