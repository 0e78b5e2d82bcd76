package app.resolve

import androidx.compose.material3.Text

/** Slot content chosen by kind. Kind 12 is the bench chooser of the holiday calendar: the bench's name. */
class TextLabel(private val text: String, private val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        Text(text)
        return Unit
    }
}
