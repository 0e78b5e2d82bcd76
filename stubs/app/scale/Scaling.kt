// Stand-in for Compose's Density under the name the code uses: convert turns a size in dp into one
// in pixels, packed as float bits.
package app.scale

import app.measure.Measured

fun interface Scaling {
    fun convert(size: Measured): Long
}
