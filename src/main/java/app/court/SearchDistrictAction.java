/*
 * Takes a district code and hands a new CourtDocumentLoader to ta.a0_2.s in the captured scope.
 * The loader is built from the captured states, CourtStore, Court, context and m1.q_2 value. All
 * three variant branches build the loader with identical arguments.
 */
package app.court;

import android.content.Context;

import app.bravonex.content.CourtStore;
import app.bravonex.model.Court;

public final class SearchDistrictAction implements ja.l_2 {
    public final int variant;
    public final Context $ctx;
    public final CourtStore $repository;
    public final ta.y_2 $scope;
    public final m1.q_2 $sp;
    public final a1.j1_2 $stateA;
    public final a1.j1_2 $stateB;
    public final a1.j1_2 $stateC;
    public final a1.j1_2 $stateD;
    public final a1.j1_2 $viewModelA;
    public final a1.j1_2 $viewModelB;
    public final Court $vm;

    public SearchDistrictAction(ta.y_2 scope, a1.j1_2 viewModelA, a1.j1_2 viewModelB, CourtStore repository, Court vm, Context ctx, m1.q_2 sp, a1.j1_2 stateA, a1.j1_2 stateB, a1.j1_2 stateC, a1.j1_2 stateD, int variant) {
        this.variant = variant;
        this.$scope = scope;
        this.$viewModelA = viewModelA;
        this.$viewModelB = viewModelB;
        this.$repository = repository;
        this.$vm = vm;
        this.$ctx = ctx;
        this.$sp = sp;
        this.$stateA = stateA;
        this.$stateB = stateB;
        this.$stateC = stateC;
        this.$stateD = stateD;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a String or null. Anything else throws ClassCastException before
        // any branch runs, and a null code is passed on unchanged.
        String districtCode = (String) obj;
        switch (this.variant) {
            case 0:
                // The code is the fifth argument and is followed by an empty string. The trailing
                // null comes after the four state holders.
                ta.a0_2.s(this.$scope, null, null, new CourtDocumentLoader(this.$viewModelA, this.$viewModelB, this.$repository, this.$vm, districtCode, "", this.$ctx, this.$sp, this.$stateA, this.$stateB, this.$stateC, this.$stateD, null), 3);
                break;
            case 1:
                ta.a0_2.s(this.$scope, null, null, new CourtDocumentLoader(this.$viewModelA, this.$viewModelB, this.$repository, this.$vm, districtCode, "", this.$ctx, this.$sp, this.$stateA, this.$stateB, this.$stateC, this.$stateD, null), 3);
                break;
            default:
                ta.a0_2.s(this.$scope, null, null, new CourtDocumentLoader(this.$viewModelA, this.$viewModelB, this.$repository, this.$vm, districtCode, "", this.$ctx, this.$sp, this.$stateA, this.$stateB, this.$stateC, this.$stateD, null), 3);
                break;
        }
        // The unit value is returned at once, and nothing from the loader is passed back.
        return w9.m_2.a;
    }
}
