// Stand-in for material3's circular progress indicator size token under the obfuscated name the code
// uses (dp).
package z0;

public final class g_2 {
    public static final float a = 48f;

    private g_2() {
    }
}
