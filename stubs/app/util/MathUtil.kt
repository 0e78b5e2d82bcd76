// Stand-ins for the stdlib's coerceIn, for boxing a packed size and for the path of a group in a slot
// table, under the names the code uses.
package app.util

object MathUtil {
    @JvmStatic
    fun clampInt(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)

    @JvmStatic
    fun clampFloat(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)
}

object SizeConversions {
    @JvmStatic
    fun toSize(packed: Long): app.geometry.Size = app.geometry.Size(packed)
}

object SlotPaths {
    /** The keys of the groups from the root down to [group], then [slot] when there is one. */
    @JvmStatic
    fun pathTo(reader: app.inspect.SlotReader, group: Int, slot: Int?): List<Any?> {
        val path = ArrayList<Any?>()
        var g = group
        while (g >= 0) {
            path.add(0, reader.key(g))
            g = reader.parent(g)
        }
        if (slot != null) {
            path.add(slot)
        }
        return path
    }
}
