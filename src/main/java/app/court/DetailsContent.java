/*
 * Emits a button whose action is an ActLaunchAction built from scope, store, id and the two
 * states, and passes it to x0.x_2.h with AlertScreens.detailsButtonContent. The action is rebuilt
 * only when composer.h(scope), composer.h(store) or composer.e(id) reports a change, or when P
 * returns the a1.p_2.a marker.
 */
package app.court;

import app.bravonex.content.CourtStore;

public final class DetailsContent implements ja.p_2 {

    public final ta.y_2 scope;

    public final CourtStore store;

    public final long id;

    public final a1.j1_2 firstState;

    public final a1.j1_2 secondState;

    public DetailsContent(ta.y_2 scope, CourtStore store, long id, a1.j1_2 firstState, a1.j1_2 secondState) {
        this.scope = scope;
        this.store = store;
        this.id = id;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        a1.v_2 composer = (a1.v_2) composerObject;
        int changed = (Integer) changedObject;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            ta.y_2 scope = this.scope;
            boolean scopeChanged = composer.h(scope);
            CourtStore store = this.store;
            // The non-short-circuit | runs every check, so h and e are each called on every pass
            // even after an earlier check has reported a change.
            boolean storeChanged = scopeChanged | composer.h(store);
            long id = this.id;
            boolean anyChanged = storeChanged | composer.e(id);
            Object action = composer.P();
            if (anyChanged || action == a1.p_2.a) {
                // firstState and secondState are not among the checks, so new state objects alone
                // keep the earlier ActLaunchAction.
                ActLaunchAction actLaunchAction = new ActLaunchAction(scope, store, id, firstState, secondState);
                composer.k0(actLaunchAction);
                action = actLaunchAction;
            }
            x0.x_2.h((ja.a_2) action, null, false, null, null, null, AlertScreens.detailsButtonContent, composer,
                    805306368, 510);
        } else {
            composer.V();
        }
        return w9.m_2.a;
    }
}
