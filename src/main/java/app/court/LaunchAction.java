/*
 * Starts one of three coroutine bodies, chosen by variant, by handing it with the captured scope
 * and a trailing 3 to ta.a0_2.s. The three-argument constructor always picks variant 1.
 */
package app.court;

import app.bravonex.content.CourtStore;
import app.fetch.SiteProbeLambda;

public final class LaunchAction implements ja.a_2 {
    public final int variant;
    public final a1.j1_2 $loadingState;
    public final CourtStore $viewModelRef;
    public final ta.y_2 $scope;

    /**
     * Fixes variant at 1, so invoke always builds a DetermineLawFirmCoroutine.
     */
    public LaunchAction(ta.y_2 scope, CourtStore viewModelRef, a1.j1_2 loadingState) {
        this.variant = 1;
        this.$scope = scope;
        this.$viewModelRef = viewModelRef;
        this.$loadingState = loadingState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                // Passes the loading state before the CourtStore, the reverse of the order used in
                // variant 1.
                TelegramWatchesCoroutine requestCoroutine = new TelegramWatchesCoroutine(this.$loadingState, this.$viewModelRef, null);
                ta.a0_2.s(this.$scope, null, null, requestCoroutine, 3);
                break;
            }
            case 1: {
                DetermineLawFirmCoroutine determineLawFirmCoroutine = new DetermineLawFirmCoroutine(this.$viewModelRef, this.$loadingState, null, 0);
                ta.a0_2.s(this.$scope, null, null, determineLawFirmCoroutine, 3);
                break;
            }
            default: {
                // Only this branch writes the loading state directly. It sets it to false on the
                // calling thread before the SiteProbeLambda is handed off.
                Boolean bool = Boolean.FALSE;
                this.$loadingState.setValue(bool);
                SiteProbeLambda siteProbeLambda = new SiteProbeLambda(this.$viewModelRef, null, 16);
                ta.a0_2.s(this.$scope, null, null, siteProbeLambda, 3);
                break;
            }
        }
        return w9.m_2.a;
    }

    /**
     * Takes the loading state before the CourtStore, unlike the other constructor. Any variant
     * other than 0 or 1 selects the default branch.
     */
    public LaunchAction(ta.y_2 scope, a1.j1_2 loadingState, CourtStore viewModelRef, int variant) {
        this.variant = variant;
        this.$scope = scope;
        this.$loadingState = loadingState;
        this.$viewModelRef = viewModelRef;
    }
}
