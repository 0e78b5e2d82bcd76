/*
 * Runs one of four small actions, chosen by variant, using two untyped captured values. Variant 0
 * stores a list into a state, and 1 computes a per-item share of a float. Variant 2 copies text to
 * the clipboard and shows a toast. Any other value pushes a screen onto the store's screen stack
 * according to a kind string. Only variant 1 returns something other than Unit.
 */
package app.court;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

import java.util.List;

import app.collections.CollectionUtilsKt;
import app.content.BareActs;
import app.bravonex.content.CourtStore;
import app.bravonex.content.DirectoryItem;
import app.bravonex.content.HolidaysItem;
import app.bravonex.content.ToolItem;
import app.bravonex.model.TrackedCourt;
import app.bravonex.model.User;
import app.functions.ActionCallback;
import app.lang.Unit;
import app.state.StringList;
import app.bravonex.sync.IntStateHolder;
import app.bravonex.sync.MutableState;
import app.text.StringUtils;

public final class MultiActionCallback implements ActionCallback {
    public final int variant;
    /**
     * Expected types by variant, with captured2 in brackets: 0 List (MutableState), 1 List
     * (IntStateHolder), 2 Context (String), others CourtStore (IndicatorClickLambda). A mismatch
     * fails the cast in invoke.
     */
    public final Object captured1;
    public final Object captured2;

    public MultiActionCallback(int variant, Object captured1, Object captured2) {
        this.variant = variant;
        this.captured1 = captured1;
        this.captured2 = captured2;
    }

    @Override // app.functions.ActionCallback
    public final Object invoke() {
        Object unit;
        switch (this.variant) {
            case 0:
                List list = (List) this.captured1;
                ((MutableState) this.captured2).setValue(list);
                unit = Unit.INSTANCE;
                break;
            case 1:
                List items = (List) this.captured1;
                float floatValue = ((IntStateHolder) this.captured2).getFloatValue();
                int size = items.size();
                // Divides the holder's float by the item count, using 1 for an empty list so there
                // is no division by zero: 3.0 over 4 items gives 0.75, and over 0 items gives 3.0.
                unit = Float.valueOf(floatValue / (size < 1 ? 1 : size));
                break;
            case 2:
                Context context = (Context) this.captured1;
                String str = (String) this.captured2;
                // The text goes onto the system clipboard as plain text labelled "Case Notes",
                // followed by a short toast.
                Object systemService = context.getSystemService("clipboard");
                ((ClipboardManager) systemService).setPrimaryClip(ClipData.newPlainText("Case Notes", str));
                Toast.makeText(context, "Copied", 0).show();
                unit = Unit.INSTANCE;
                break;
            default:
                CourtStore courtStore = (CourtStore) this.captured1;
                IndicatorClickLambda indicatorClickLambda = (IndicatorClickLambda) this.captured2;
                String courtName = courtStore.getCurrentCourt();
                StringList stringList = courtStore.screenStack;
                // When the current court name is blank, the first tracked court of the selected
                // user is used instead. With no selected user, no tracked court, or a null court
                // name, the name is empty.
                if (StringUtils.isBlank(courtName)) {
                    User selectedCourt = courtStore.getSelectedCourt();
                    TrackedCourt firstCourt;
                    if (selectedCourt == null || (firstCourt = (TrackedCourt) CollectionUtilsKt.firstOrNull((List) selectedCourt.courts)) == null || (courtName = firstCourt.court) == null) {
                        courtName = "";
                    }
                }
                String kind = indicatorClickLambda.kind;
                // kind must be non-null. Each branch checks the hash first and then confirms with
                // equals, so a kind that only shares a hash falls through to the generic ToolItem.
                int kindHash = kind.hashCode();
                if (kindHash != -1749747757) {
                    if (kindHash != -962584979) {
                        if (kindHash == -510663909 && kind.equals("holidays")) {
                            stringList.add(new HolidaysItem(courtName));
                            unit = Unit.INSTANCE;
                            break;
                        }
                    } else if (kind.equals("directory")) {
                        stringList.add(new DirectoryItem(courtName));
                        unit = Unit.INSTANCE;
                        break;
                    }
                } else if (kind.equals("bareacts")) {
                    // bareacts pushes a shared instance and ignores the court name.
                    stringList.add(BareActs.INSTANCE);
                    unit = Unit.INSTANCE;
                    break;
                }
                // Any other kind is pushed as a ToolItem carrying the kind itself.
                stringList.add(new ToolItem(indicatorClickLambda.kind));
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
