package app.layout

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import app.court.KindListContent
import app.court.Part
import app.court.ToggleSettingAction
import cstub.Engine
import org.json.JSONObject

/**
 * A lazy list's content (R8 merged these; kind tells them apart). Kind 2 is the court directory: a
 * card for each section (its icon, title, count and preview); a tap opens or closes it, and an open
 * section shows its contacts, VC rooms, offices, address or links (KindListContent).
 */
class LazyListLambda(
    private val entries: List<*>,
    private val expanded: m1.t_2<Any?, Any?>,
    private val contacts: List<*>,
    private val rooms: List<*>,
    private val offices: List<*>,
    private val links: Iterable<*>,
    private val onLinkClick: ja.l_2<*, *>,
    private val detail: JSONObject,
    private val kind: Int,
) : ja.l_2<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        val list = scope as cstub.LazyScope
        for (entry in entries) {
            val part = entry as Part
            list.item(part.key, i1.f_2(part.key.hashCode(), { _: Any?, _: Any?, _: Any? -> section(part); w9.m_2.a }, false))
        }
        return w9.m_2.a
    }

    private fun section(part: Part) {
        val open = expanded[part.key] == true
        Surface(onClick = ToggleSettingAction(expanded, part, open), modifier = Modifier.fillMaxWidth()) {
            Column(Modifier.fillMaxWidth().padding(12.dp)) {
                Row(Modifier.fillMaxWidth()) {
                    Icon(part.icon, null)
                    Column(Modifier.weight(1f).padding(start = 12.dp)) {
                        Text(if (part.count > 0) "${part.title} (${part.count})" else part.title)
                        if (!open && part.preview.isNotBlank()) Text(part.preview, fontSize = TextUnit(12f))
                    }
                }
                if (open) KindListContent(part, contacts, rooms, offices, links.toList(), onLinkClick).b(cstub.Scope.INSTANCE, Engine.current, 0)
            }
        }
    }
}
