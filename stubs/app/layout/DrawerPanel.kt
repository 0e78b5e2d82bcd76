// Stand-in for Compose's DrawerState under the name the code uses: animation sits at its end, so
// close shuts the drawer at once.
package app.layout

class DrawerPanel(open: Boolean = false) {
    @JvmField
    val isOpen = cstub.StateCell(open)

    suspend fun close() {
        isOpen.value = false
    }
}
