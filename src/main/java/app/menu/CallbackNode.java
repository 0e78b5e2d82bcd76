/*
 * Node that runs callback with the scope passed to c0, skipping the call while disabled is true;
 * CallbackNodeElement creates and updates it.
 */
package app.menu;

import n2.b2_2;
import n2.w1_2;

public final class CallbackNode extends o1.q_2 implements b2_2, w1_2 {
    public h0.k_2 callback;
    public boolean disabled;

    @Override
    public final void c0(v2.z_2 scope) {
        if (this.disabled) return;
        callback.invoke(scope);
    }

    @Override
    public final boolean i0() {
        return true;
    }

    @Override
    public final Object u() {
        return Sentinel.Instance;
    }
}
