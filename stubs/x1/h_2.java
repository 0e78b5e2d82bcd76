// Stand-in for Compose's Stroke draw style under the obfuscated name the code uses: a is the width.
package x1;

public class h_2 {
    public final float a;
    public final float miter;
    public final int cap;
    public final int join;

    /** (width, miter, cap, join, default mask) */
    public h_2(float width, float miter, int cap, int join, int mask) {
        a = width;
        this.miter = (mask & 2) != 0 ? 4f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
    }
}
