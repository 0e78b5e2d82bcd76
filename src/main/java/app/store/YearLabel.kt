package app.store

import androidx.compose.material3.Text

/** Slot content chosen by kind. Kind 9 is a year chip of the holiday calendar: the year. */
class YearLabel(private val year: Int, private val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        Text(year.toString())
        return Unit
    }
}
