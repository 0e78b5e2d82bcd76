// Stand-in for Compose's PressInteraction.Press, which the code creates as NodeAction(node, position):
// a press at a position, as a packed Offset.
package node

class NodePress(val node: Any?, val position: Long)

fun NodeAction(node: Any?, position: Long): NodePress = NodePress(node, position)
