// Stand-in for Compose's IntSize under the name the code uses: width and height in one long.
package app.units

class PixelSize(@JvmField val packed: Long)
