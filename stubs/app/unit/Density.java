// Stand-in for Compose's Density under the name the code uses (k3.c_2 holds the conversion).
package app.unit;

public interface Density extends k3.c_2 {
    default float getFontScale() {
        return 1f;
    }
}
