// Stand-ins under the names the code uses: a size in dp (width and height as float bits in one long)
// and the composition local that a modifier node reads (not provided here: it holds no value).
package app.measure

class Measured(@JvmField val packed: Long)

object LocalKeys {
    @JvmField
    val primary: cstub.Local = cstub.Local.of(null)
}
