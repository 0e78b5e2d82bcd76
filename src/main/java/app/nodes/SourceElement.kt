/*
 * Builds SourceNode instances that hold a source, reassigns that source on update, and treats two
 * elements as equal when their sources are equal.
 */
package app.nodes

import modifier.Node
import node.NodeFactoryBase

class SourceElement(val source: Source): NodeFactoryBase() {
    override fun create(): Node {
        val node = SourceNode()
        node.source = source

        return node
    }

    /**
     * Expects a SourceNode, since any other node type fails the cast.
     */
    override fun update(node: Node) {
        (node as SourceNode).source = source
    }

    override fun equals(other: Any?): Boolean {
        return other is SourceElement && this.source == other.source
    }

    override fun hashCode() = source.hashCode()
}
