// Stand-ins under the names the app's drawing code uses: the default density (1 pixel a dp, font
// scale 1) and a canvas that draws nothing.
package app.draw

import app.graphics.Canvas2
import app.unit.Density

object Owner {
    @JvmField
    val Default: Density = Density { 1f }
}

object ApiException {
    @JvmField
    val EmptyCanvas: Canvas2 = object : Canvas2 {}
}
