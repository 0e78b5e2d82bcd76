// Stand-in for Compose's Density under the obfuscated name the code uses: C is Dp.toPx.
package k3;

public interface c_2 extends app.platform.SettingsKey {
    float getDensity();

    default float C(float dp) {
        return dp * getDensity();
    }
}
