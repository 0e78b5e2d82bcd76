// Stand-in for Compose's TextFieldValue under the name the code uses: the text, the selection and the
// composing range.
package app.editor

import app.text.StyledText

data class EditorValue(
    val text: StyledText,
    val selection: EditorRange = EditorRange(0, 0),
    val composition: EditorRange? = null,
)

data class EditorRange(val start: Int, val end: Int)
