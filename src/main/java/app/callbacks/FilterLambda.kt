package app.callbacks

import app.bravonex.model.Court
import java.util.Locale

/** The court picker's filter (kind 2): a court whose name, id or group holds every word of the query. */
class FilterLambda(@Suppress("UNUSED_PARAMETER") kind: Int, private val words: List<*>) : app.functions.ValueCallback {
    override fun invoke(court: Any?): Any? {
        val text = (court as Court).let { "${it.name} ${it.id} ${it.group}" }.lowercase(Locale.ROOT)
        return words.all { text.contains(it as String) }
    }
}
