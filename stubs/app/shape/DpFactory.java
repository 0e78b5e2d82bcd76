// Stand-in for RoundedCornerShape(dp) (another name).
package app.shape;

public final class DpFactory {
    private DpFactory() {}
    public static cstub.Shape rounded(int dp) { return new cstub.Shape(dp); }
}
