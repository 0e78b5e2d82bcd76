/*
 * Forwards a captured set of options, prior ids, preset index, select and cancel callbacks and
 * flags to AlertScreens.showEntryList when invoked with a composer.
 */
package app.court;

import java.util.List;
import java.util.Set;

public final class DistrictPickerSheet implements ja.p_2 {
    public final boolean $confirmEnabled;
    public final int $flags;
    public final List $options;
    public final int $presetIndex;
    public final ja.a_2 $onCancel;
    public final ja.l_2 $onSelect;
    public final Set $priorIds;
    public final int $defaultFlags;

    public DistrictPickerSheet(List options, Set priorIds, int presetIndex, ja.l_2 onSelect, ja.a_2 onCancel, boolean confirmEnabled, int flags, int defaultFlags) {
        this.$options = options;
        this.$priorIds = priorIds;
        this.$presetIndex = presetIndex;
        this.$onSelect = onSelect;
        this.$onCancel = onCancel;
        this.$confirmEnabled = confirmEnabled;
        this.$flags = flags;
        this.$defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a1.v_2 composer = (a1.v_2) obj;
        ((Number) obj2).intValue();
        // Sets the lowest bit before passing the value through a1.y_2.H, so flags of 6 become 7.
        // defaultFlags are passed on unchanged.
        int updatedFlags = a1.y_2.H(this.$flags | 1);
        int defaultFlags = this.$defaultFlags;
        AlertScreens.showEntryList(this.$options, this.$priorIds, this.$presetIndex, this.$onSelect, this.$onCancel, this.$confirmEnabled, composer, updatedFlags, defaultFlags);
        return w9.m_2.a;
    }
}
