/*
 * Fills a dropdown menu or a row of filter chips from one list, as a composable body taking a
 * scope receiver, the Composer and change flags. caseType picks the branch. Items are cast to
 * benches, strings or key/label pairs according to that type, so the list passed in must match it.
 * Every branch skips to the end of its group when the flags report no change.
 */
package app.court

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.FilterChip
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import app.bravonex.model.Bench
import app.resolve.TextContent

/**
 * [caseType] picks what is rendered: 0 a menu item per bench, 1 a menu item
 * per string, otherwise a filter chip per key/label pair.
 */
class ListItemsContent(
    private val items: List<*>,
    private val selected: MutableState<*>,
    private val onSelect: MutableState<*>,
    private val caseType: Int,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (caseType) {
            0 -> {
                p1 as ColumnScope
                val jc = p2 as Composer
                val bitmask0 = p3 as Int
                if (jc.shouldExecute((bitmask0 and 0x11) != 0x10, bitmask0 and 0x1)) {
                    // Each bench gets a click handler remembered under that bench, so the handler
                    // is rebuilt only when the bench value changes.
                    for (bench in items as List<Bench>) {
                        DropdownMenuItem(
                            text = CaptionContent(bench, 0),
                            onClick = remember(bench) { a1.q_2(bench, selected, onSelect, 10) },
                        )
                    }
                } else {
                    jc.skipToGroupEnd()
                }
            }
            1 -> {
                p1 as ColumnScope
                val jc = p2 as Composer
                val bitmask0 = p3 as Int
                if (jc.shouldExecute((bitmask0 and 0x11) != 0x10, bitmask0 and 0x1)) {
                    for (row in items as List<String>) {
                        DropdownMenuItem(
                            text = TextContent(row, 13),
                            onClick = remember(selected, row) { UpdateFieldState(row, selected as a1.j1_2<*>, onSelect as a1.j1_2<*>, 0) },
                        )
                    }
                } else {
                    jc.skipToGroupEnd()
                }
            }
            else -> {
                p1 as RowScope
                val jc = p2 as Composer
                val bitmask0 = p3 as Int
                if (jc.shouldExecute((bitmask0 and 0x11) != 0x10, bitmask0 and 0x1)) {
                    // The first of each pair is the key stored in the selection; the second is the
                    // label shown.
                    for (item in items as List<Pair<*, *>>) {
                        val k = item.first as String
                        val name = item.second as String
                        // A chip is selected when its key equals the current value; a null value
                        // selects no chip.
                        val isSelected = (selected.value as String?) == k
                        FilterChip(
                            selected = isSelected,
                            onClick = remember(k) { UpdateFieldState(k, selected as a1.j1_2<*>, onSelect as a1.j1_2<*>, 1) },
                            label = TextContent(name, 22),
                        )
                    }
                } else {
                    jc.skipToGroupEnd()
                }
            }
        }
        return Unit
    }
}
