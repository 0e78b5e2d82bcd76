// Stand-in for Compose's Offset under the name the code uses: x and y as float bits in one long.
package app.geometry

class Point(@JvmField val packed: Long) {
    val x: Float get() = java.lang.Float.intBitsToFloat((packed shr 32).toInt())
    val y: Float get() = java.lang.Float.intBitsToFloat(packed.toInt())
}
