// Stand-ins for composition inspection under the names the code uses: a request naming the
// composition it looks into, that composition's slot table (5 ints a group: key, flags, parent, size,
// data start; the node of a node group is its first slot) with a reader, and the location and path
// of a found object (the group keys from the root, then the slot).
package app.inspect

import app.bravonex.sync.GroupTables

class InspectionRequest(@JvmField val owner: InspectedComposition)

class InspectedComposition(
    @JvmField val table: SlotTable,
    private val parentPath: List<Any?> = emptyList(),
) {
    /** The path of this composition within its parent, which follows a path found in [table]. */
    fun trailingEntries(): List<Any?> = parentPath
}

class SlotTable(@JvmField val groups: IntArray, @JvmField val slots: Array<Any?>) {
    val groupCount: Int get() = groups.size / 5

    fun openReader(): SlotReader = SlotReader(this)
}

class SlotReader(private val table: SlotTable) {
    @JvmField
    val groups: IntArray = table.groups

    @JvmField
    val groupsSize: Int = table.groupCount

    @JvmField
    val slotsSize: Int = table.slots.size

    fun key(group: Int): Int = groups[group * 5]

    fun isNode(group: Int): Boolean = (groups[group * 5 + 1] and NODE) != 0

    fun parent(group: Int): Int = groups[group * 5 + 2]

    fun node(group: Int): Any? = table.slots[GroupTables.dataStart(groups, group)]

    fun slot(group: Int, index: Int): Any? = table.slots[GroupTables.dataStart(groups, group) + index]

    fun close() {
    }

    companion object {
        const val NODE = 1
    }
}

data class SlotLocation(val group: Int, val slot: Int?)

class SlotPath(@JvmField val path: List<Any?>)
