// Stand-ins for Compose's DrawStyle under the names the app's drawing code uses: Fill, and Stroke with
// its width, miter, cap (0 butt, 1 round, 2 square) and join (0 miter, 1 round, 2 bevel).
package app.draw

sealed class DrawStyle

object Fill : DrawStyle()

class Stroke(
    @JvmField val width: Float = 0f,
    @JvmField val miter: Float = 4f,
    @JvmField val cap: Int = 0,
    @JvmField val join: Int = 0,
) : DrawStyle()
