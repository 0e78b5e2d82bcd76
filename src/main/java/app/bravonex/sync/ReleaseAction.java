package app.bravonex.sync;

import app.bravonex.sync.s2_2;

/**
 * Calls E on the target on every invoke, whatever kind was given, since both branches do the same,
 * and then returns w9.m_2.a.
 */
public final class ReleaseAction implements ja.a_2 {

    public final int kind;

    public final s2_2 target;

    public ReleaseAction(s2_2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.target.E();
                break;
            default:
                this.target.E();
                break;
        }
        return w9.m_2.a;
    }
}
