/*
 * Holds the mutable density, layout direction, canvas and size a draw scope reads.
 */
package app.draw

import app.geometry.Size
import app.graphics.Canvas2
import app.unit.Density
import app.unit.LayoutDirection

data class DrawParams(
    var density: Density,
    var layoutDirection: LayoutDirection,
    var canvas: Canvas2,
    var size: Size
)
