// Stand-in for Compose's Dp under the obfuscated name the code uses: f is the value; b compares two.
package k3;

public final class f_2 {
    public final float f;

    public f_2(float value) {
        f = value;
    }

    public static boolean b(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
