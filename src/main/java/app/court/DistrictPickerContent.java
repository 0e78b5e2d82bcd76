/*
 * Hands two callbacks to x0.x_2.e in turn when S allows it. The first is a StoreIdAction on the
 * CourtStore and city id, drawn with AlertScreens.entryLabel. The second is a FlagSetterAction on
 * the state, drawn with AlertScreens.BannerStyle.
 */
package app.court;

import actions.StoreIdAction;
import app.bravonex.content.CourtStore;

public final class DistrictPickerContent implements ja.q_2 {
    public final long $cityId;
    public final CourtStore $repository;
    public final a1.j1_2 $state;

    public DistrictPickerContent(CourtStore repository, long cityId, a1.j1_2 state) {
        this.$repository = repository;
        this.$cityId = cityId;
        this.$state = state;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        a1.v_2 composer = (a1.v_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // Mask 17 with target 16: flags of 16 give false to S, and then V runs instead of either
        // callback.
        if (composer.S(intValue & 1, (intValue & 17) != 16)) {
            CourtStore repository = this.$repository;
            boolean repositoryChanged = composer.h(repository);
            long cityId = this.$cityId;
            // The non-short-circuit | makes both composer.h and composer.e run on every call, even
            // when the first already reports a change.
            boolean changed = repositoryChanged | composer.e(cityId);
            // Callbacks are remembered and only rebuilt when their inputs change
            Object confirmAction = composer.P();
            a1.i_2 empty = a1.p_2.a;
            if (changed || confirmAction == empty) {
                confirmAction = new StoreIdAction(repository, cityId, 2);
                composer.k0(confirmAction);
            }
            x0.x_2.e((ja.a_2) confirmAction, null, false, null, null, AlertScreens.entryLabel, composer, 1572864, 62);
            // Only the sentinel check guards this callback, because $state is not compared the way
            // the CourtStore and city id are.
            Object dismissAction = composer.P();
            if (dismissAction == empty) {
                dismissAction = new FlagSetterAction(22, this.$state);
                composer.k0(dismissAction);
            }
            x0.x_2.e((ja.a_2) dismissAction, null, false, null, null, AlertScreens.BannerStyle, composer, 1572870, 62);
        } else {
            composer.V();
        }
        return w9.m_2.a;
    }
}
