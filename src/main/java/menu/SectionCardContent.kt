package menu

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.court.KindListContent
import app.court.SectionEntry
import cstub.Engine
import cstub.Material

/**
 * One section card of a court's directory: its title and preview line open or fold the section (the
 * expanded map, by the section's key); an open section shows its list (KindListContent).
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
        Column(Modifier.fillMaxWidth()) {
            Column(Modifier.fillMaxWidth().clickable { expanded[section.key] = !selected }.padding(14.dp)) {
                Text(section.title, fontWeight = c3.k_2.k)
                if (section.preview.isNotBlank()) Text(section.preview)
            }
            if (selected) Material.slot(KindListContent(section, contacts, rooms, offices, items, onLinkClick as ja.l_2), Engine.current)
        }
    }
}
