/*
 * Holds the scope, the context, the CourtStore and state for districts, selection, error, loading,
 * search, results and pager. Each invoke builds a new AuthFlowCoroutine from all of these but the
 * scope and hands it with that scope to ta.a0_2.s.
 */
package app.court;

import android.content.Context;

import auth.AuthFlowCoroutine;
import app.bravonex.content.CourtStore;

public final class LoadDistrictsAction implements ja.a_2 {
    public final a1.j1_2 $districtsState;
    public final a1.j1_2 $errorState;
    public final Context $context;
    public final a1.j1_2 $loadingState;
    public final CourtStore $repository;
    public final a1.j1_2 $resultsState;
    public final ta.y_2 $scope;
    public final a1.j1_2 $searchState;
    public final a1.j1_2 $selectedCodeState;
    public final a1.u1_2 $pagerState;

    public LoadDistrictsAction(ta.y_2 scope, Context context, CourtStore repository, a1.j1_2 districtsState, a1.j1_2 selectedCodeState, a1.j1_2 errorState, a1.j1_2 loadingState, a1.j1_2 searchState, a1.j1_2 resultsState, a1.u1_2 pagerState) {
        this.$scope = scope;
        this.$context = context;
        this.$repository = repository;
        this.$districtsState = districtsState;
        this.$selectedCodeState = selectedCodeState;
        this.$errorState = errorState;
        this.$loadingState = loadingState;
        this.$searchState = searchState;
        this.$resultsState = resultsState;
        this.$pagerState = pagerState;
    }

    @Override
    public final Object invoke() {
        // A fresh coroutine is built on every invoke, so repeated calls each start their own. The
        // arguments keep the constructor's order with the scope removed and a null added last.
        AuthFlowCoroutine authFlowCoroutine = new AuthFlowCoroutine(this.$context, this.$repository, this.$districtsState, this.$selectedCodeState, this.$errorState, this.$loadingState, this.$searchState, this.$resultsState, this.$pagerState, null);
        ta.a0_2.s(this.$scope, null, null, authFlowCoroutine, 3);
        return w9.m_2.a;
    }
}
