/*
 * Calls the onSelect callback with a captured Court, and the variant decides what is passed.
 */
package app.court;

import app.bravonex.model.Court;

public final class InvokeWithTextAction implements ja.a_2 {
    public final int variant;
    public final ja.l_2 $onSelect;
    public final Court $item;

    public InvokeWithTextAction(ja.l_2 onSelect, Court item, int variant) {
        this.variant = variant;
        this.$onSelect = onSelect;
        this.$item = item;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            // Variant 0 passes the whole Court, while variant 1 and every other variant pass only
            // its id.
            case 0:
                this.$onSelect.invoke(this.$item);
                return w9.m_2.a;
            case 1:
                this.$onSelect.invoke(this.$item.id);
                return w9.m_2.a;
            default:
                this.$onSelect.invoke(this.$item.id);
                return w9.m_2.a;
        }
    }
}
