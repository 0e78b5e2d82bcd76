// Stand-in for Compose's text field selection manager under the name the code uses: the field's
// value and state, the offset mapping of its shown text, the handle being dragged and where.
package app.selection

import app.editor.EditorValue
import app.geometry.Point
import app.text.StyledText
import app.ui2.FieldState

class SelectionManager(@JvmField val offsetMap: OffsetMap = OffsetMap { it }) {
    @JvmField
    var value: EditorValue = EditorValue(StyledText(""))

    @JvmField
    var fieldState: FieldState? = null

    /** The handle being dragged (a HandleKind), or null. */
    @JvmField
    val activeHandle = cstub.StateCell(null)

    @JvmField
    var drag: Point? = null

    fun dragPosition(): Point? = drag

    fun currentText(): StyledText? = value.text

    fun currentValue(): EditorValue = value
}

fun interface OffsetMap {
    fun toTransformed(offset: Int): Int
}
