package app.court;

import app.bravonex.content.CourtStore;
import app.bravonex.sync.MutableState;
import app.text.StringUtils;
import kotlin.jvm.functions.Function0;

/**
 * Kind 2: the holidays screen's court picker dismissed. The picker closes; with no court chosen
 * there is nothing to show, so the screen is left as its back arrow leaves it.
 */
public final class PickerDismissAction implements Function0 {
    public final int kind;
    public final CourtStore store;
    public final MutableState pickerOpen;
    public final MutableState selectedCode;

    public PickerDismissAction(CourtStore store, MutableState pickerOpen, MutableState selectedCode, int kind) {
        this.kind = kind;
        this.store = store;
        this.pickerOpen = pickerOpen;
        this.selectedCode = selectedCode;
    }

    @Override
    public final Object invoke() {
        this.pickerOpen.setValue(Boolean.FALSE);
        if (StringUtils.isBlank((String) this.selectedCode.getValue())) {
            this.store.popScreen();
        }
        return w9.m_2.a;
    }
}
