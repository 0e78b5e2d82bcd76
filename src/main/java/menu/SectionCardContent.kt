package menu

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import app.court.KindListContent
import app.court.Part
import app.court.SectionEntry
import app.court.ToggleSettingAction
import cstub.Engine

/**
 * One section card of a court's directory (CourtListContent 1 frames it): the section's icon, title,
 * count and, while closed, its preview; a tap opens or closes it (the expanded map, by the section's
 * key), and an open section shows its contacts, VC rooms, offices, address or links (KindListContent).
 */
class SectionCardContent(
    private val expanded: SnapshotStateMap<String, Boolean>,
    private val section: SectionEntry,
    private val selected: Boolean,
    private val contacts: List<*>,
    private val rooms: List<*>,
    private val offices: List<*>,
    private val items: List<*>,
    private val onLinkClick: Function1<*, *>,
) {
    @Composable
    operator fun invoke() {
        val part = section as Part
        Column(Modifier.fillMaxWidth().clickable(onClick = ToggleSettingAction(expanded as m1.t_2<*, *>, part, selected)).padding(12.dp)) {
            Row(Modifier.fillMaxWidth()) {
                Icon(part.icon, null)
                Column(Modifier.weight(1f).padding(start = 12.dp)) {
                    Text(if (part.count > 0) "${part.title} (${part.count})" else part.title)
                    if (!selected && part.preview.isNotBlank()) Text(part.preview, fontSize = TextUnit(12f))
                }
            }
            if (selected) KindListContent(part, contacts, rooms, offices, items, onLinkClick as ja.l_2).b(cstub.Scope.INSTANCE, Engine.current, 0)
        }
    }
}
