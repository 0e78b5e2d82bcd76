// Stand-in for Compose's Density under the obfuscated name the code uses: C is Dp.toPx.
package k3;

public interface c_2 {
    float getDensity();

    default float C(float dp) {
        return dp * getDensity();
    }
}
