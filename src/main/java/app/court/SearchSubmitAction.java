/*
 * Mode 0 adds the text held in state to list when its ra.g_2.E form is at least three characters
 * long and not already present, then resets state to an empty string. Any other mode removes the
 * element given by x9.l_2.e(list) and sets state to null.
 */
package app.court;

public final class SearchSubmitAction implements ja.a_2 {

    public final int mode;

    public final m1.q_2 list;

    public final a1.j1_2 state;

    public SearchSubmitAction(m1.q_2 list, a1.j1_2 state, int mode) {
        this.mode = mode;
        this.list = list;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                {
                    a1.j1_2 state = this.state;
                    // ra.g_2.E is applied again at each use, so the length test, the contains
                    // check and the added element all use the same form of the current value.
                    if (ra.g_2.E((String) state.getValue()).toString().length() >= 3) {
                        String text = ra.g_2.E((String) state.getValue()).toString();
                        m1.q_2 list = this.list;
                        if (!list.contains(text)) {
                            list.add(ra.g_2.E((String) state.getValue()).toString());
                        }
                    }
                    // State is cleared even when nothing was added, so a two-character entry or a
                    // duplicate is simply discarded.
                    state.setValue("");
                    break;
                }
            default:
                {
                    m1.q_2 list = this.list;
                    list.remove(x9.l_2.e(list));
                    this.state.setValue(null);
                    break;
                }
        }
        return w9.m_2.a;
    }
}
