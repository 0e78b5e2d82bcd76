package app.court;

import java.util.List;

import app.base.callbacks.Content4;
import app.bravonex.model.Todo;
import app.base.sync.UiComposer;
import app.bravonex.ui.TodoScope;
import kotlin.Unit;

public final class ListItemSlot implements Content4 {
    /**
     * Selects the branch in render: 0 takes the first case and any other value takes the default
     * case, which differs only in its group key.
     */
    public final int kind;
    public final List entries;
    public final List extras;

    public ListItemSlot(List entries, List extras, int kind) {
        this.kind = kind;
        this.entries = entries;
        this.extras = extras;
    }

    @Override
    public Object render(Object $context, Object $index, Object $composer, Object $changed) {
        // Both kinds render the same row and differ only in their group key.
        switch (kind) {
            case 0:
                TodoScope $this$multiSlotRow = (TodoScope) $context;
                int index = ((Number) $index).intValue();
                UiComposer $composer2 = (UiComposer) $composer;
                int $changed2 = ((Number) $changed).intValue();
                // When neither bit of 6 is set in the incoming mask, the composer is asked whether
                // the scope changed, and 4 (changed) or 2 (unchanged) is ORed in.
                if ((($changed2 & 6) == 0)) {
                    $changed2 |= $composer2.changed($this$multiSlotRow) ? 4 : 2;
                }
                // The same check for the index uses the bits of 48: 32 means changed and 16 means
                // unchanged.
                if ((($changed2 & 48) == 0)) {
                    $changed2 |= $composer2.changed(index) ? 32 : 16;
                }
                // Trace: scope unchanged (2), index unchanged (16), bit 128 set and bit 1 clear
                // gives mask & 147 = 146, so the second argument is false; any other combination
                // passes true.
                if (($composer2.shouldCompose($changed2 & 1, ($changed2 & 147) != 146))) {
                    // List.get throws IndexOutOfBoundsException unless 0 <= index <
                    // entries.size(), so callers must keep the index inside the list.
                    Todo item = (Todo) this.entries.get(index);
                    $composer2.startGroup(696992546);
                    AlertScreens.todoRow(item, this.extras, $composer2, 0);
                    // Closes the group opened just above; the start and end calls must stay paired
                    // on this path.
                    $composer2.endGroup(false);
                } else {
                    // When nothing needs redrawing, the composer jumps past this row's group
                    // instead of reading entries.
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                TodoScope $this$multiSlotRow2 = (TodoScope) $context;
                int index2 = ((Number) $index).intValue();
                UiComposer $composer3 = (UiComposer) $composer;
                int $changed3 = ((Number) $changed).intValue();
                if ((($changed3 & 6) == 0)) {
                    $changed3 |= $composer3.changed($this$multiSlotRow2) ? 4 : 2;
                }
                if ((($changed3 & 48) == 0)) {
                    $changed3 |= $composer3.changed(index2) ? 32 : 16;
                }
                if (($composer3.shouldCompose($changed3 & 1, ($changed3 & 147) != 146))) {
                    Todo todo = (Todo) this.entries.get(index2);
                    $composer3.startGroup(-193466385);
                    AlertScreens.todoRow(todo, this.extras, $composer3, 0);
                    $composer3.endGroup(false);
                } else {
                    $composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
