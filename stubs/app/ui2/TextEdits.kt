// Stand-ins for text field internals under the names the code uses: pending edits (functions of an
// edit scope, run in order over the text), the edit scope, the selection handles, and a field's
// state with its input and last layout.
package app.ui2

import app.editor.EditorValue
import app.geometry.Point
import app.text.StyledText

class PendingEdits(@JvmField var text: StyledText?) {
    @JvmField
    val edits = ArrayList<Any?>()
}

class TextEditScope(@JvmField var text: StyledText?)

enum class HandleKind { CURSOR, START, END }

class FieldState(@JvmField var input: EditorValue) {
    @JvmField
    var layout: FieldLayout? = null

    fun layoutResult(): FieldLayout? = layout
}

/** A laid-out field: [translate] takes a position in the window to one in the text. */
class FieldLayout(@JvmField val layout: TextLines, @JvmField val origin: Point) {
    fun translate(position: Point): Point = Point(
        (java.lang.Float.floatToRawIntBits(position.x - origin.x).toLong() shl 32) or
            (java.lang.Float.floatToRawIntBits(position.y - origin.y).toLong() and 0xffffffffL)
    )
}

/** Text lines: each line's offsets and its bounds; [paragraphs] answers by offset. */
class TextLines(
    @JvmField val lineEnds: IntArray,
    @JvmField val lefts: FloatArray,
    @JvmField val rights: FloatArray,
    @JvmField val tops: FloatArray,
    @JvmField val bottoms: FloatArray,
) {
    val paragraphs: TextLines get() = this

    fun lineForOffset(offset: Int): Int {
        for (line in lineEnds.indices) {
            if (offset < lineEnds[line]) return line
        }
        return lineEnds.size - 1
    }

    fun lineLeft(line: Int): Float = lefts[line]

    fun lineRight(line: Int): Float = rights[line]

    fun lineTop(line: Int): Float = tops[line]

    fun lineBottom(line: Int): Float = bottoms[line]
}
