/*
 * Implements ja.a_2. Each invoke builds a new AuthFlowCoroutine from the stored scope, CourtStore
 * and state holders, passes it with the scope to ta.a0_2.s, and returns w9.m_2.a. The kind fixed
 * at construction decides the argument order and the final int (2 or 3) that AuthFlowCoroutine
 * receives.
 */
package app.court;

import auth.AuthFlowCoroutine;
import app.bravonex.content.CourtStore;

/**
 * Launches an AuthFlowCoroutine on the given scope; kind 3 uses a different argument order.
 */
public final class ActionLauncher implements ja.a_2 {
    private final int kind;
    private final ta.y_2 scope;
    private final a1.j1_2 stateA;
    private final a1.j1_2 stateB;
    private final a1.j1_2 stateC;
    private final CourtStore store;
    private final a1.j1_2 stateD;
    private final a1.j1_2 stateE;
    private final a1.j1_2 stateF;
    private final a1.j1_2 stateG;

    /**
     * Fixes kind to 3, so invoke takes the default branch. The parameter order matches that
     * branch's AuthFlowCoroutine argument order: A, B, store, C, D, F, G, E.
     */
    public ActionLauncher(
        final ta.y_2 scope,
        final a1.j1_2 stateA, final a1.j1_2 stateB,
        final CourtStore store,
        final a1.j1_2 stateC, final a1.j1_2 stateD,
        final a1.j1_2 stateF, final a1.j1_2 stateG,
        final a1.j1_2 stateE
    ) {
        this.kind = 3;
        this.scope = scope;
        this.stateA = stateA;
        this.stateB = stateB;
        this.store = store;
        this.stateC = stateC;
        this.stateD = stateD;
        this.stateF = stateF;
        this.stateG = stateG;
        this.stateE = stateE;
    }

    /**
     * Only this constructor receives stateE typed as a1.u1_2, and kinds 0 to 2 cast it back to
     * that type. Passing 3 or any other value here selects the default branch instead.
     */
    public ActionLauncher(
        final ta.y_2 scope,
        final a1.j1_2 stateA, final a1.j1_2 stateB, final a1.j1_2 stateC,
        final CourtStore store,
        final a1.j1_2 stateD, final a1.u1_2 stateE,
        final a1.j1_2 stateF, final a1.j1_2 stateG,
        final int kind
    ) {
        this.kind = kind;
        this.scope = scope;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.store = store;
        this.stateD = stateD;
        this.stateE = stateE;
        this.stateF = stateF;
        this.stateG = stateG;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // Kinds 0, 1 and 2 make the identical call: store is fourth, the cast stateE is
                // sixth and the final int is 2.
                ta.a0_2.s(this.scope, null, null, new AuthFlowCoroutine(this.stateA, this.stateB, this.stateC, this.store, this.stateD, (a1.u1_2)this.stateE, this.stateF, this.stateG, null, 2), 3);
                return w9.m_2.a;
            }
            case 1: {
                ta.a0_2.s(this.scope, null, null, new AuthFlowCoroutine(this.stateA, this.stateB, this.stateC, this.store, this.stateD, (a1.u1_2)this.stateE, this.stateF, this.stateG, null, 2), 3);
                return w9.m_2.a;
            }
            case 2: {
                ta.a0_2.s(this.scope, null, null, new AuthFlowCoroutine(this.stateA, this.stateB, this.stateC, this.store, this.stateD, (a1.u1_2)this.stateE, this.stateF, this.stateG, null, 2), 3);
                return w9.m_2.a;
            }
            default: {
                // Store moves to third place and stateE goes last, uncast. The final int is 3.
                ta.a0_2.s(this.scope, null, null, new AuthFlowCoroutine(this.stateA, this.stateB, this.store, this.stateC, this.stateD, this.stateF, this.stateG, this.stateE, null, 3), 3);
                return w9.m_2.a;
            }
        }
    }
}
