// Stand-in for Compose's DrawContext under the name the code uses: the scope it serves and the size
// of the area drawn on (float bits in one long; the renderer draws nothing, so it stays as set).
package app.bravonex.sync

class DrawContext(@JvmField val scope: Any) {
    @JvmField
    var size: Long = 0L
}
