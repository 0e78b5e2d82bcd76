// Stand-in for Compose's SolidColor brush under the name the code uses.
package app.graphics;

public class SolidColor extends v1.m0_2 {
    public SolidColor(long color) {
        super(color);
    }
}
