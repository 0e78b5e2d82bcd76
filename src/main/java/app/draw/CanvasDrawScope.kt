/*
 * Draws shapes, paths and images onto the canvas held in drawParams, using one of two paints that
 * are created on first use and reused. selectPaint picks the fill or stroke paint and applies
 * stroke geometry; createPaint and configurePaint then set brush or color, alpha, color filter,
 * blend mode and filter quality. Each paint keeps whatever the previous call left on it, so every
 * path resets each property it relies on, calling a setter only when the value differs. Geometry
 * arrives as Long values holding two float bit patterns.
 */
package app.draw

import app.bravonex.sync.DrawContext
import app.bravonex.sync.MessagingCompat
import app.geometry.Size
import app.graphics.AlphaUtils
import app.graphics.Brush
import app.graphics.ColorFilter
import app.graphics.ImageBitmap
import app.graphics.Path
import app.graphics.PaintFactory
import app.paint.Paint2
import app.unit.LayoutDirection

// Canvas-backed draw scope that reuses one fill paint and one stroke paint,
// only touching the paint settings that differ from the requested ones.
class CanvasDrawScope : DrawScope {

    /**
     * Created on first Fill use and kept; its settings carry over from the previous draw call.
     */
    var fillPaint: Paint2? = null

    /**
     * Shared by selectPaint's stroke branch and drawStrokedLine, so each rewrites width, cap,
     * miter and join before drawing.
     */
    var strokePaint: Paint2? = null

    /**
     * Draw methods read canvas here at call time and the getters below read density, so
     * reassigning these vars redirects later calls.
     */
    val drawParams = DrawParams(
        density = Owner.Default,
        layoutDirection = LayoutDirection.Ltr,
        canvas = ApiException.EmptyCanvas,
        size = Size(0L),
    )

    override val drawContext: DrawContext = DrawContext(this)

    override val density: Float get() = drawParams.density.density

    override val fontScale: Float get() = drawParams.density.fontScale

    override val layoutDirection: LayoutDirection get() = drawParams.layoutDirection

    override fun drawPainter(
        image: ImageBitmap,
        brush: Brush,
        alpha: Float,
        style: DrawStyle,
        blendMode: Int
    ) {
        // Color filter goes in as null and filter quality as 1, which clears any filter left on
        // the paint by drawPath or drawImageRect.
        drawParams.canvas.drawImage(image, createPaint(brush, style, alpha, null, blendMode, 1))
    }

    /**
     * With a brush, brush.applyTo sets shader, color and alpha from alpha2 and size; without one
     * the shader is cleared, the color forced to black and alpha set from alpha2.
     */
    fun createPaint(
        brush: Brush?,
        style: DrawStyle,
        alpha2: Float,
        colorFilter: ColorFilter?,
        blendMode2: Int,
        filterQuality: Int
    ): Paint2 {
        val paint = selectPaint(style)!!
        val fp = paint.nativePaint
        if (brush != null) {
            brush.applyTo(alpha2, size, paint)
        } else {
            if (paint.shader != null) {
                paint.setShader(null)
            }
            val black = AlphaUtils.Black
            if (!AlphaUtils.equalsColor(PaintFactory.colorFromArgb(fp.color), black)) {
                paint.setColor(black)
            }
            val paintAlpha = fp.alpha
            // Stored alpha is an integer 0 to 255, scaled before an exact comparison: 255 gives
            // 1.0 and matches alpha2 1.0, while 128 gives about 0.502 and calls setAlpha for 0.5.
            if (paintAlpha / 255.0f != alpha2) {
                paint.setAlpha(alpha2)
            }
        }
        if (paint.colorFilter != colorFilter) {
            paint.setColorFilter(colorFilter)
        }
        if (paint.blendMode != blendMode2) {
            paint.setBlendMode(blendMode2)
        }
        // Filtering is a boolean mapped to 1 or 0, so a filterQuality other than 0 or 1 never
        // matches and triggers setFilterQuality on every such call.
        val filter = if (fp.isFilterBitmap) 1 else 0
        if (filter != filterQuality) {
            paint.setFilterQuality(filterQuality)
        }
        return paint
    }

    override fun drawImage(image: ImageBitmap, color: Long, style: DrawStyle) {
        drawParams.canvas.drawImage(image, configurePaint(this, color, style, 3))
    }

    // start is the top-left offset and end the size, both packed as two float bit patterns.
    override fun drawLine(
        color: Long,
        start: Long,
        end: Long,
        blendMode: Int
    ) {
        // x is in the high 32 bits and y in the low; the end point is start plus size, so start
        // (10, 20) and end (5, 3) draw from (10, 20) to (15, 23).
        drawParams.canvas.drawLine(
            Float.fromBits((start shr 32).toInt()),
            Float.fromBits((start and 4294967295L).toInt()),
            Float.fromBits((start shr 32).toInt()) + Float.fromBits((end shr 32).toInt()),
            Float.fromBits((end and 4294967295L).toInt()) + Float.fromBits((start and 4294967295L).toInt()),
            configurePaint(this, color, Fill, blendMode)
        )
    }

    /**
     * Sets up the shared stroke paint without selectPaint: miter 4, join 0 and blend mode 3 are
     * fixed, width and cap come from the arguments, shader and color filter are cleared, and start
     * and end reach the canvas still packed.
     */
    override fun drawStrokedLine(color: Long, start: Long, end: Long, strokeWidth: Float, strokeCap: Int) {
        val canvas = drawParams.canvas
        var paint = this.strokePaint
        if (paint == null) {
            paint = PaintFactory.create()
            paint.setStyle(1)
            this.strokePaint = paint
        }
        val fp = paint.nativePaint
        if (!AlphaUtils.equalsColor(PaintFactory.colorFromArgb(fp.color), color)) {
            paint.setColor(color)
        }
        if (paint.shader != null) {
            paint.setShader(null)
        }
        if (paint.colorFilter != null) {
            paint.setColorFilter(null)
        }
        if (paint.blendMode != 3) {
            paint.setBlendMode(3)
        }
        if (fp.strokeWidth != strokeWidth) {
            paint.setStrokeWidth(strokeWidth)
        }
        if (fp.strokeMiter != 4.0f) {
            fp.strokeMiter = 4.0f
        }
        if (paint.getStrokeCap() != strokeCap) {
            paint.setStrokeCap(strokeCap)
        }
        if (paint.getStrokeJoin() != 0) {
            paint.setStrokeJoin(0)
        }
        if (!fp.isFilterBitmap) {
            paint.setFilterQuality(1)
        }
        canvas.drawLine(start, end, paint)
    }

    /**
     * Fills with black at full alpha through the fill paint, whatever shader or color an earlier
     * call left on it.
     */
    fun drawPath(path: Path, colorFilter: ColorFilter?) {
        val paint = createPaint(null, Fill, 1.0f, colorFilter, 3, 1)
        drawParams.canvas.drawPath(path, paint)
    }

    /**
     * Stroke width, cap, miter and join are copied from the style on each call. Any style other
     * than Fill or Stroke calls throwUnsupported and returns null; every caller here applies !!,
     * so a null result ends in a NullPointerException there.
     */
    fun selectPaint(style: DrawStyle): Paint2? {
        if (style == Fill) {
            var paint = this.fillPaint
            if (paint == null) {
                paint = PaintFactory.create()
                paint.setStyle(0)
                this.fillPaint = paint
            }
            return paint
        } else if (style is Stroke) {
            var paint = this.strokePaint
            if (paint == null) {
                paint = PaintFactory.create()
                paint.setStyle(1)
                this.strokePaint = paint
            }
            val fp = paint.nativePaint
            val strokeWidth = fp.strokeWidth
            val width = style.width
            if (strokeWidth != width) {
                paint.setStrokeWidth(width)
            }
            val cap = paint.getStrokeCap()
            val styleCap = style.cap
            if (cap != styleCap) {
                paint.setStrokeCap(styleCap)
            }
            val miter = fp.strokeMiter
            val styleMiter = style.miter
            if (miter != styleMiter) {
                fp.strokeMiter = styleMiter
            }
            val join = paint.getStrokeJoin()
            val styleJoin = style.join
            if (join != styleJoin) {
                paint.setStrokeJoin(styleJoin)
            }
            return paint
        }
        MessagingCompat.throwUnsupported()
        return null
    }

    override fun drawCircle(
        color: Long,
        radius: Float,
        center: Long,
        style: DrawStyle
    ) {
        drawParams.canvas.drawCircle(radius, center, configurePaint(this, color, style, 3))
    }

    /**
     * Bounds unpack as in drawLine: right is left plus width, bottom is top plus height.
     */
    override fun drawArc(color: Long, startAngle: Float, sweepAngle: Float, topLeft: Long, size: Long, style: DrawStyle) {
        drawParams.canvas.drawArc(
            Float.fromBits((topLeft shr 32).toInt()),
            Float.fromBits((topLeft and 4294967295L).toInt()),
            Float.fromBits((size shr 32).toInt()) + Float.fromBits((topLeft shr 32).toInt()),
            Float.fromBits((size and 4294967295L).toInt()) + Float.fromBits((topLeft and 4294967295L).toInt()),
            startAngle,
            sweepAngle,
            configurePaint(this, color, style, 3)
        )
    }

    /**
     * Acts on scope rather than this, though every call here passes this; shader and color filter
     * are always cleared, and filtering is only ever switched on.
     */
    fun configurePaint(
        scope: CanvasDrawScope,
        color: Long,
        style: DrawStyle,
        blendMode: Int
    ): Paint2 {
        val paint = scope.selectPaint(style)!!
        val fp = paint.nativePaint
        if (!AlphaUtils.equalsColor(PaintFactory.colorFromArgb(fp.color), color)) {
            paint.setColor(color)
        }
        if (paint.shader != null) {
            paint.setShader(null)
        }
        if (paint.colorFilter != null) {
            paint.setColorFilter(null)
        }
        if (paint.blendMode != blendMode) {
            paint.setBlendMode(blendMode)
        }
        if (!fp.isFilterBitmap) {
            paint.setFilterQuality(1)
        }
        return paint
    }

    /**
     * radius packs the x radius high and the y radius low; topLeft (0, 0), size (100, 50) and
     * radius (8, 8) give bounds 0, 0, 100, 50 with corner radii 8 and 8.
     */
    override fun drawRoundRect(color: Long, topLeft: Long, size: Long, radius: Long, style: DrawStyle) {
        val canvas = drawParams.canvas
        val left = Float.fromBits((topLeft shr 32).toInt())
        val top = Float.fromBits((topLeft and 4294967295L).toInt())
        val right = Float.fromBits((size shr 32).toInt()) + Float.fromBits((topLeft shr 32).toInt())
        val bottom = Float.fromBits((size and 4294967295L).toInt()) + Float.fromBits((topLeft and 4294967295L).toInt())
        canvas.drawRoundRect(
            left, top, right, bottom,
            Float.fromBits((radius shr 32).toInt()), Float.fromBits((radius and 4294967295L).toInt()),
            configurePaint(this, color, style, 3)
        )
    }

    override fun drawImageRect(
        image: Path,
        srcOffset: Long,
        srcSize: Long,
        dstSize: Long,
        alpha: Float,
        colorFilter: ColorFilter?,
        filterQuality: Int
    ) {
        // No brush is passed, so the fill paint is black with alpha, color filter and filter
        // quality from the arguments.
        drawParams.canvas.drawImageRect(image, srcOffset, srcSize, dstSize, createPaint(null, Fill, alpha, colorFilter, 3, filterQuality))
    }
}
