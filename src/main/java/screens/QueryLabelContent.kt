package screens

import androidx.compose.material3.Text
import app.bravonex.sync.MutableState

/**
 * The Bare Acts list's search field label (a text field's label slot): the central acts (their
 * count) while no state is chosen, else the chosen state's acts.
 */
class QueryLabelContent(private val centralCount: Int, private val state: MutableState<*>) : ja.p_2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val name = state.value as String? ?: ""
        Text(if (name.isBlank()) "Search the $centralCount central acts" else "Search the $name acts")
        return w9.m_2.a
    }
}
