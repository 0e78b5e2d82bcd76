package court

import androidx.compose.material3.Text
import app.resolve.SectionHeader

/** A list's header row: style 0 a message line (such as a load error), style 1 a day's section header (its date, as 16 Dec 2026). */
class HeaderContent(private val text: String, private val style: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        if (style == 1) SectionHeader(app.resolve.formatIsoDate(text), null, composer, 0, 2) else Text(text)
        return Unit
    }
}
