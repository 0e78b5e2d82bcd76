package app.court

import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier
import app.bravonex.content.CourtStore
import app.bravonex.model.Court

/**
 * The court button's label on the court directory (kind 8): the chosen court's name, or a prompt
 * while none is chosen, between the court icon and the open icon.
 */
class CourtButtonLabel(private val court: Court?, private val store: CourtStore, private val chosen: a1.j1_2<*>, @Suppress("UNUSED_PARAMETER") kind: Int) :
    ja.q_2<Any?, Any?, Any?, Any?> {
    override fun b(scope: Any?, composer: Any?, changed: Any?): Any? {
        val id = chosen.value as String? ?: ""
        Icon(z7.t1_2.a(), null)
        with(scope as RowScope) {
            Text(if (id.isBlank()) "Choose the court" else store.courtName(id), Modifier.weight(1f))
        }
        Icon(z7.f1_2.a(), null)
        return w9.m_2.a
    }
}
