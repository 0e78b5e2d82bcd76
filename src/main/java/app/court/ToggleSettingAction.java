/*
 * Stores the negation of checked in settings under actPart.key, so a control that shows true
 * writes false, and one that shows false writes true.
 */
package app.court;

public final class ToggleSettingAction implements ja.a_2 {

    public final m1.t_2 settings;

    public final Part actPart;

    public final boolean checked;

    public ToggleSettingAction(m1.t_2 settings, Part actPart, boolean checked) {
        this.settings = settings;
        this.actPart = actPart;
        this.checked = checked;
    }

    @Override
    public final Object invoke() {
        String key = actPart.key;
        // checked is fixed at construction, so repeated calls on one instance store the same value
        // instead of toggling again.
        Boolean value = !checked;
        settings.put(key, value);
        return w9.m_2.a;
    }
}
