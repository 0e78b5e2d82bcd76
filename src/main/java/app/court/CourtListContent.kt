/*
 * Renders one entry of a lazy list in one of two modes, chosen by the public constructor used.
 * Both constructors fill the same untyped slots, and the composable casts them back according to
 * the mode. Board items are drawn as clickable cards that wrap the court details row. Section
 * entries are drawn as plain cards that wrap the section card content. The index passed to the
 * composable must be valid for the stored list.
 */
package app.court

import android.content.Context
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import java.util.AbstractList
import menu.SectionCardContent
import app.bravonex.model.BoardItem
import org.json.JSONObject
import app.resolve.StatusColors

/**
 * The slots change meaning with the kind. In kind 0 they hold codes, the selection state, the
 * rooms state and the context. In kind 1 they hold the expanded map, the key list, the name list
 * and the extras list. Each slot must be cast back to the type that kind stores.
 */
class CourtListContent private constructor(
    private val kind: Int,
    private val items: AbstractList<*>,
    private val filters: Any,
    private val colors: Any,
    private val keys: Any,
    private val normalizer: Function1<*, *>,
    private val names: Any,
    private val extras: Any,
) {
    constructor(
        items: ArrayList<BoardItem>,
        codes: ArrayList<String>,
        colors: StatusColors,
        selection: MutableState<BoardItem?>,
        normalizer: (String) -> String,
        rooms: MutableState<List<JSONObject>>,
        context: Context,
    ) : this(0, items, codes, colors, selection, normalizer, rooms, context)

    /**
     * The callback goes into the normalizer slot, so in kind 1 that slot holds the callback and is
     * passed through unchanged.
     */
    constructor(
        sections: AbstractMutableList<SectionEntry>,
        expanded: SnapshotStateMap<String, Boolean>,
        colors: List<*>,
        keys: List<*>,
        names: List<*>,
        extras: List<*>,
        callback: Function1<*, *>,
    ) : this(1, sections, expanded, colors, keys, callback, names, extras)

    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        // Only kinds 0 and 1 are constructed, so every value other than 0 takes the section path.
        when (this.kind) {
            0 -> {
                val item = (this.items as ArrayList<*>)[index] as BoardItem
                // Codes are compared as they are, after the judge is reduced to upper-case letters
                // and digits. For example "j. smith-2" becomes "JSMITH2" and matches only the code
                // "JSMITH2". A blank judge is never the user's own.
                val codes = this.filters as ArrayList<*>
                // The item is the user's own when its judge code, letters and digits only, is one of the codes
                val isOwn = !item.judge.isBlank() && codes.any { code ->
                    item.judge.filter { it.isLetterOrDigit() }.uppercase() == code
                }
                // The runner is built from the item and the shared selection state. It is
                // remembered per item, so it is rebuilt only when the item changes.
                val onClick = remember(item) {
                    ActionRunner(3, item, this.keys as MutableState<BoardItem?>)
                }
                val statusColors = this.colors as StatusColors
                // Own items get the status background and an accent border; all other items use
                // the theme colours.
                Surface(
                    onClick = onClick,
                    modifier = Modifier.fillMaxWidth().padding(vertical = 3.dp),
                    shape = RoundedCornerShape(14.dp),
                    color = if (isOwn) statusColors.background else MaterialTheme.colorScheme.p,
                    border = BorderStroke(1.dp, if (isOwn) statusColors.accent else MaterialTheme.colorScheme.B),
                ) {
                    // A fresh details renderer is built and invoked on each composition of this
                    // card.
                    CourtDetailsContent(
                        isOwn,
                        statusColors,
                        item,
                        this.normalizer as (String) -> String,
                        this.names as MutableState<List<JSONObject>>,
                        this.extras as Context,
                    )()
                }
            }

            else -> {
                val item = (this.items as AbstractMutableList<*>)[index] as SectionEntry
                // An entry counts as selected only when the map holds true for its key. A missing
                // key gives false.
                val selected = (this.filters as Map<*, *>)[item.key] == true
                Surface(
                    modifier = Modifier.fillMaxWidth(),
                    shape = RoundedCornerShape(14.dp),
                    color = MaterialTheme.colorScheme.p,
                    border = BorderStroke(1.dp, MaterialTheme.colorScheme.B),
                ) {
                    // The same map that decides selection is passed on to the card, together with
                    // the list slots and the callback.
                    SectionCardContent(
                        this.filters as SnapshotStateMap<String, Boolean>,
                        item,
                        selected,
                        this.colors as List<*>,
                        this.keys as List<*>,
                        this.names as List<*>,
                        this.extras as List<*>,
                        this.normalizer,
                    )()
                }
            }
        }
    }
}
