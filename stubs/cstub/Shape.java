// Stand-in for Compose shapes (RoundedCornerShape): only the corner size in dp is kept.
package cstub;

public class Shape {
    public final float corner;

    public Shape(float corner) { this.corner = corner; }
}
