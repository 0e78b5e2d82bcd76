// Stand-in for Compose's DrawScope under the name the app's drawing code uses: the draw calls that its
// canvas-backed scope makes; the size comes from the draw context. The renderer draws nothing.
package app.draw

import app.bravonex.sync.DrawContext
import app.graphics.Brush
import app.graphics.ColorFilter
import app.graphics.ImageBitmap
import app.graphics.Path
import app.unit.LayoutDirection

interface DrawScope {
    val drawContext: DrawContext
    val density: Float
    val fontScale: Float
    val layoutDirection: LayoutDirection

    /** Width and height as float bits in one long. */
    val size: Long get() = drawContext.size

    fun drawPainter(image: ImageBitmap, brush: Brush, alpha: Float, style: DrawStyle, blendMode: Int)

    fun drawImage(image: ImageBitmap, color: Long, style: DrawStyle)

    fun drawLine(color: Long, start: Long, end: Long, blendMode: Int)

    fun drawStrokedLine(color: Long, start: Long, end: Long, strokeWidth: Float, strokeCap: Int)

    fun drawCircle(color: Long, radius: Float, center: Long, style: DrawStyle)

    fun drawArc(color: Long, startAngle: Float, sweepAngle: Float, topLeft: Long, size: Long, style: DrawStyle)

    fun drawRoundRect(color: Long, topLeft: Long, size: Long, radius: Long, style: DrawStyle)

    fun drawImageRect(
        image: Path,
        srcOffset: Long,
        srcSize: Long,
        dstSize: Long,
        alpha: Float,
        colorFilter: ColorFilter?,
        filterQuality: Int,
    )
}
