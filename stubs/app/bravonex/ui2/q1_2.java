// Stand-in for computeSizeForDefaultText (obfuscated): b measures ten "H"s of the style with the platform's
// Paint and gives the packed size (width high, height low) in pixels.
package app.bravonex.ui2;

import android.graphics.Paint;

public final class q1_2 {
    private q1_2() {}

    public static long b(y2.m0_2 style, k3.c_2 density, c3.d_2 resolver) {
        Paint paint = new Paint();
        paint.setTextSize((style.fontSize > 0f ? style.fontSize : 14f) * density.getDensity());
        int width = (int) Math.ceil(paint.measureText("HHHHHHHHHH"));
        int height = (int) Math.ceil(paint.getFontSpacing());
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
