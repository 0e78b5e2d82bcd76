// Stand-in for the Compose Composer under its obfuscated member names (S, V, P, k0, b0, p, ...).
package app.bravonex.sync;

import cstub.Locals;

public class v_2 extends Composer {
    /** inserting */
    public boolean S;
    /** compositeKeyHash */
    public long T;

    @Override
    protected void publish(boolean ins, long hash) {
        super.publish(ins, hash);
        S = ins;
        T = hash;
    }

    /**
     * Always true and ignores both arguments, so callers never skip their body, whereas the
     * Compose composer can skip a group whose parameters are unchanged.
     */
    public boolean S(int flags, boolean changed) { return true; }
    public void V() { skipGroup(); }
    public Object P() { return nextSlot(); }
    public void k0(Object value) { updateSlot(value); }
    public boolean f(Object v) { return changedValue(v); }
    public boolean h(Object v) { return changedRef(v); }
    public boolean d(int v) { return changedValue(v); }
    public boolean e(long v) { return changedValue(v); }
    public boolean g(boolean v) { return changedValue(v); }
    public void b0(int key) { startGroup(key); }
    public void c0(int key) { startGroup(key); }
    public void p(boolean node) { endGroup(); }
    public a1.i2_2 t() { endGroup(); return new a1.i2_2(); }
    public void X() { startDefaults(); }
    public boolean B() { return true; }
    public void q() { endGroup(); }
    public void e0() { startNode(); }
    public void k(Object factory) { createNode(factory); }
    public void n0() { useNode(); }
    public Locals l() { return currentLocals(); }
    public Object j(Object local) { return consume(local); }
}
