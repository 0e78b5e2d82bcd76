/*
 * Each call builds a new ProfileUpdateCoroutine from the two lists, the checked flag, the seven
 * states and store, and hands it with scope to ta.a0_2.s. The action keeps no state between calls,
 * so each invoke creates and submits another coroutine object.
 */
package app.court;

import app.bravonex.content.CourtStore;

public final class WatchSaveAction implements ja.a_2 {

    public final ta.y_2 scope;

    public final m1.q_2 items;

    public final m1.q_2 otherItems;

    /**
     * Captured when the action is built; a later change to the source value is not seen by this
     * instance.
     */
    public final boolean checked;

    public final a1.j1_2 firstState;

    public final a1.j1_2 secondState;

    public final a1.j1_2 thirdState;

    public final a1.j1_2 fourthState;

    public final a1.j1_2 fifthState;

    public final a1.j1_2 sixthState;

    public final a1.j1_2 seventhState;

    /**
     * Passed unchanged to the coroutine, with the seven states, as the target of the update.
     */
    public final CourtStore store;

    public WatchSaveAction(ta.y_2 scope, m1.q_2 items, m1.q_2 otherItems, boolean checked, a1.j1_2 firstState,
            a1.j1_2 secondState, a1.j1_2 thirdState, a1.j1_2 fourthState, a1.j1_2 fifthState, a1.j1_2 sixthState,
            a1.j1_2 seventhState, CourtStore store) {
        this.scope = scope;
        this.items = items;
        this.otherItems = otherItems;
        this.checked = checked;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
        this.store = store;
    }

    @Override
    public final Object invoke() {
        ProfileUpdateCoroutine profileUpdateCoroutine = new ProfileUpdateCoroutine(items, otherItems, checked,
                firstState, secondState, thirdState, fourthState, fifthState, sixthState, seventhState, store, null);
        // The coroutine object goes with scope to ta.a0_2.s; the two null arguments and the 3 are
        // the same on every call.
        ta.a0_2.s(scope, null, null, profileUpdateCoroutine, 3);
        return w9.m_2.a;
    }
}
