// Stand-in for Compose's SolidColor brush under the name the code uses.
package app.graphics;

public class SolidFill extends v1.m0_2 {
    public SolidFill(long color) {
        super(color);
    }
}
