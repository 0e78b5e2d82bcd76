// Stand-ins for modifier nodes under the names the code uses: a node, and a shape node that keeps the
// outline its shape makes for a size (the renderer draws no outlines).
package app.node

import app.unit.LayoutDirection

interface ModifierNode

class ShapeNode(@JvmField var shape: OutlineShape) : ModifierNode {
    @JvmField
    var outline: Any? = null
}

fun interface OutlineShape {
    fun createOutline(size: Long, layoutDirection: LayoutDirection, density: Any): Any?
}
