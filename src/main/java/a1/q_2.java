package a1;

/**
 * A menu item's click, merged by R8 into this class: kind 10 picks a bench, writing it into the
 * selected state and closing the menu (its open state goes to false), as kind 16 hands a bench's code to a
 * callback and kind 20 selects a court; kind 18 is a to-do row's delete (changeTodo).
 */
public final class q_2 implements ja.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public q_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 18:
                app.court.TodoChangeKt.changeTodo((kotlinx.coroutines.CoroutineScope) first, (app.bravonex.content.CourtStore) second,
                        (app.bravonex.model.Todo) third, null);
                break;
            case 10:
                ((j1_2) this.second).setValue(this.first);
                ((j1_2) this.third).setValue(Boolean.FALSE);
                break;
            case 16:
                // A bench of the menu: its code goes to the select callback, and the menu closes.
                ((ja.l_2) this.first).invoke(((app.bravonex.model.Bench) this.second).code);
                ((j1_2) this.third).setValue(Boolean.FALSE);
                break;
            case 20:
                // A court of the holidays menu: its id becomes the selected code, and the menu closes.
                ((j1_2) this.second).setValue(((app.bravonex.model.Court) this.first).id);
                ((j1_2) this.third).setValue(Boolean.FALSE);
                break;
        }
        return w9.m_2.a;
    }
}
