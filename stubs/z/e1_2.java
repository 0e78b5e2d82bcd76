// Stand-in for PaddingValuesImpl (obfuscated): start, top, end, bottom in dp.
package z;

public class e1_2 implements c1_2, androidx.compose.foundation.layout.PaddingValues, layout.PaddingValues {
    public final float start, top, end, bottom;
    public e1_2(float start, float top, float end, float bottom) {
        this.start = start; this.top = top; this.end = end; this.bottom = bottom;
    }
    public e1_2(float start, float top, float end, int bottom) { this(start, top, end, (float) bottom); }
}
