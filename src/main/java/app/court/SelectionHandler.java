package app.court;

import app.bravonex.sync.MutableState;
import kotlin.jvm.functions.Function1;

/**
 * A picker's choice: stores the chosen code and closes the picker. Kind 4 is the district picker
 * of the holidays screen, kind 5 its court picker.
 */
public final class SelectionHandler implements Function1 {
    public final int kind;
    public final MutableState selected;
    public final MutableState pickerOpen;

    public SelectionHandler(MutableState selected, MutableState pickerOpen, int kind) {
        this.kind = kind;
        this.selected = selected;
        this.pickerOpen = pickerOpen;
    }

    @Override
    public final Object invoke(Object code) {
        this.selected.setValue((String) code);
        this.pickerOpen.setValue(Boolean.FALSE);
        return w9.m_2.a;
    }
}
