/*
 * Emits a save button whose action is a LaunchLoader. The LaunchLoader carries all eleven filter
 * states along with onDone, scope, store, caseItem and court. The action is rebuilt only when
 * scope, court, caseItem, store or onDone reports a change, or when P returns the a1.p_2.a marker;
 * the states themselves are not checked. The enabled flag, by contrast, is worked out from the
 * current state values on every pass.
 */
package app.court;

import app.bravonex.model.CaseItem;
import app.bravonex.model.Court;
import app.bravonex.content.CourtStore;

public final class FilterPanelContent implements ja.p_2 {

    public final ta.y_2 scope;

    public final Court court;

    public final CaseItem caseItem;

    public final CourtStore store;

    public final ja.a_2 onDone;

    /**
     * Read as a Boolean; while it is true the save button is disabled.
     */
    public final a1.j1_2 loading;

    public final a1.j1_2 secondState;

    public final a1.j1_2 thirdState;

    public final a1.j1_2 fourthState;

    /**
     * optionOne, optionTwo and optionThree are read as Booleans, and at least one must be true for
     * the button to be enabled.
     */
    public final a1.j1_2 optionOne;

    public final a1.j1_2 optionTwo;

    public final a1.j1_2 optionThree;

    /**
     * Passed to AlertScreens.isChecked to choose whether singleText alone or the startText/endText
     * pair must be filled in.
     */
    public final a1.j1_2 modeState;

    public final a1.j1_2 singleText;

    public final a1.j1_2 startText;

    public final a1.j1_2 endText;

    /**
     * The states come first in the parameter list, and onDone, scope, store, caseItem and court
     * follow, so the order differs from the field order.
     */
    public FilterPanelContent(a1.j1_2 loading, a1.j1_2 secondState, a1.j1_2 thirdState, a1.j1_2 fourthState,
            a1.j1_2 optionOne, a1.j1_2 optionTwo, a1.j1_2 optionThree, a1.j1_2 modeState, a1.j1_2 singleText,
            a1.j1_2 startText, a1.j1_2 endText, ja.a_2 onDone, ta.y_2 scope, CourtStore store, CaseItem caseItem,
            Court court) {
        this.scope = scope;
        this.court = court;
        this.caseItem = caseItem;
        this.store = store;
        this.onDone = onDone;
        this.loading = loading;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.optionOne = optionOne;
        this.optionTwo = optionTwo;
        this.optionThree = optionThree;
        this.modeState = modeState;
        this.singleText = singleText;
        this.startText = startText;
        this.endText = endText;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        a1.v_2 composer = (a1.v_2) composerObject;
        int changed = (Integer) changedObject;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            ta.y_2 scope = this.scope;
            boolean scopeChanged = composer.h(scope);
            Court court = this.court;
            boolean courtChanged = scopeChanged | composer.h(court);
            CaseItem caseItem = this.caseItem;
            // caseItem and onDone are checked with f while scope, court and store use h; the |
            // operator keeps every check running.
            boolean caseChanged = courtChanged | composer.f(caseItem);
            CourtStore store = this.store;
            boolean storeChanged = caseChanged | composer.h(store);
            ja.a_2 onDone = this.onDone;
            boolean anyChanged = storeChanged | composer.f(onDone);
            Object action = composer.P();
            if (anyChanged || action == a1.p_2.a) {
                action = new LaunchLoader(loading, secondState, thirdState, fourthState, optionOne, optionTwo,
                        optionThree, modeState, singleText, startText, endText, onDone, scope, store, caseItem, court);
                composer.k0(action);
            }
            // Enabled when not loading, at least one option is on and the needed text is filled in.
            x0.x_2.h((ja.a_2) action, null,
                    !(Boolean) loading.getValue()
                    && ((Boolean) optionOne.getValue() || (Boolean) optionTwo.getValue()
                    || (Boolean) optionThree.getValue())
                    && (AlertScreens.isChecked(modeState)
                    ? !ra.g_2.q((String) singleText.getValue())
                    : !ra.g_2.q((String) startText.getValue()) && !ra.g_2.q((String) endText.getValue())),
                    null, null, null, AlertScreens.saveButtonContent, composer, 805306368, 506);
        } else {
            composer.V();
        }
        return w9.m_2.a;
    }
}
