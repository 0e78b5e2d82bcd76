// Stand-in for Compose's Paint under the name the code uses: its settings are kept on an
// android.graphics.Paint (the shader, colour filter and blend mode beside it); nothing draws with it.
// Style 0 is fill and 1 stroke; cap 0 butt, 1 round, 2 square; join 0 miter, 1 round, 2 bevel.
package app.paint;

import android.graphics.Paint;
import android.graphics.Shader;
import app.graphics.ColorFilter;

public final class Paint2 {
    private final Paint nativePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Shader shader;
    private ColorFilter colorFilter;
    private int blendMode = 3;

    public Paint getNativePaint() {
        return nativePaint;
    }

    public Shader getShader() {
        return shader;
    }

    public void setShader(Shader shader) {
        this.shader = shader;
        nativePaint.setShader(shader);
    }

    public void setColor(long color) {
        nativePaint.setColor(v1.x_2.argb(color));
    }

    public void setAlpha(float alpha) {
        nativePaint.setAlpha(Math.round(alpha * 255f));
    }

    public ColorFilter getColorFilter() {
        return colorFilter;
    }

    public void setColorFilter(ColorFilter colorFilter) {
        this.colorFilter = colorFilter;
    }

    public int getBlendMode() {
        return blendMode;
    }

    public void setBlendMode(int blendMode) {
        this.blendMode = blendMode;
    }

    public void setFilterQuality(int filterQuality) {
        nativePaint.setFilterBitmap(filterQuality != 0);
    }

    public void setStyle(int style) {
        nativePaint.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    public void setStrokeWidth(float width) {
        nativePaint.setStrokeWidth(width);
    }

    public int getStrokeCap() {
        return nativePaint.getStrokeCap().ordinal();
    }

    public void setStrokeCap(int cap) {
        nativePaint.setStrokeCap(Paint.Cap.values()[cap]);
    }

    public int getStrokeJoin() {
        return nativePaint.getStrokeJoin().ordinal();
    }

    public void setStrokeJoin(int join) {
        nativePaint.setStrokeJoin(Paint.Join.values()[join]);
    }
}
