// Stand-ins for a node's draw scope and for reading a composition local from a modifier node, under
// the names the code uses. A node is not attached to a composition here, so a local gives its default.
package app.draw

import app.node.ModifierNode
import app.unit.LayoutDirection

class DrawingScope(@JvmField val canvas: DrawingCanvas, @JvmField val layoutDirection: LayoutDirection)

class DrawingCanvas(@JvmField var packedSize: Long) {
    fun size(): Long = packedSize
}

object NodeLocals {
    @JvmStatic
    fun currentValueOf(node: ModifierNode, local: cstub.Local): Any? = local.defaultValue()
}
