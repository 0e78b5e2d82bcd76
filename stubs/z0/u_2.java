// Stand-in for material3's progress indicator size token under the obfuscated name the code uses (dp).
package z0;

public final class u_2 {
    public static final float a = 4f;

    private u_2() {
    }
}
