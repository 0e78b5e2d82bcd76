package h0;

import app.bravonex.model.CaseItem;

/** Callbacks that R8 merged into one class. Kind 19 is a to-do row's tick: the to-do is marked done or open
 * (changeTodo). Kind 20 is the case screen's "Message to client" send:
 * ui2.DispatchLambda kind 20 (the same case, dialog state and context) sends it. Kind 21 is the case
 * form's court picker: the chosen court's id goes into the case, its bench is cleared (the form then
 * offers the court's default bench), and the picker closes. */
public final class k_2 implements ja.l_2<Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public k_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind == 19) {
            app.court.TodoChangeKt.changeTodo((kotlinx.coroutines.CoroutineScope) first, (app.bravonex.content.CourtStore) second,
                    (app.bravonex.model.Todo) third, (Boolean) value);
            return w9.m_2.a;
        }
        if (kind == 20) {
            return new app.bravonex.ui2.DispatchLambda(first, second, third, 20).invoke(value);
        }
        // The mask keeps every property but court (bit 1) and bench (bit 2).
        ((a1.j1_2) second).setValue(CaseItem.copy((CaseItem) first, (String) value, "", null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, 1073741817));
        ((a1.j1_2) third).setValue(Boolean.FALSE);
        return w9.m_2.a;
    }
}
