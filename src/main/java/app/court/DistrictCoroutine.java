/*
 * Runs one of three bodies chosen by variant, with the target fixed at construction and the scope
 * set for each run. invoke goes through h, which builds a fresh instance bound to the given
 * continuation and scope, and then calls m with the unit value. Variants 0 and 1 call t1.u_2.a on
 * the target and drop any Throwable. Any other variant swaps a new job into the AtomicReference
 * held by a q0.h_2 target.
 */
package app.court;

import java.util.concurrent.atomic.AtomicReference;

import app.core.va_2;

public final class DistrictCoroutine extends ca.j implements app.function.Action2 {
    public Object scope;
    public final int variant;
    public final Object target;

    /**
     * The target must be a t1.u_2 for variants 0 and 1 and a q0.h_2 for any other variant, or the
     * casts in h and m throw ClassCastException.
     */
    public DistrictCoroutine(Object target, aa.d_2 continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final aa.d_2 h(aa.d_2 continuation, Object obj) {
        // Each call returns a new instance, so scope is set only on the copy. Every variant above
        // 1 becomes 2 here.
        switch (this.variant) {
            case 0: {
                DistrictCoroutine districtCoroutine = new DistrictCoroutine((t1.u_2) this.target, continuation, 0);
                districtCoroutine.scope = obj;
                return districtCoroutine;
            }
            case 1: {
                DistrictCoroutine districtCoroutine = new DistrictCoroutine((t1.u_2) this.target, continuation, 1);
                districtCoroutine.scope = obj;
                return districtCoroutine;
            }
            default: {
                DistrictCoroutine districtCoroutine = new DistrictCoroutine((q0.h_2) this.target, continuation, 2);
                districtCoroutine.scope = obj;
                return districtCoroutine;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                DistrictCoroutine districtCoroutine = (DistrictCoroutine) h((aa.d_2) obj2, (ta.y_2) obj);
                w9.m_2 unit = w9.m_2.a;
                districtCoroutine.m(unit);
                return unit;
            }
            case 1: {
                DistrictCoroutine districtCoroutine = (DistrictCoroutine) h((aa.d_2) obj2, (ta.y_2) obj);
                w9.m_2 unit = w9.m_2.a;
                districtCoroutine.m(unit);
                return unit;
            }
            // Variants 0 and 1 always return the unit value, but this branch returns whatever m
            // returns, which is the Boolean from the store attempt.
            default:
                return ((DistrictCoroutine) h((aa.d_2) obj2, (ta.y_2) obj)).m(w9.m_2.a);
        }
    }

    @Override
    public final Object m(Object obj) {
        switch (this.variant) {
            case 0: {
                ta.y_2 coroutineScope = (ta.y_2) this.scope;
                va_2.b(obj);
                t1.u_2 target = (t1.u_2) this.target;
                try {
                    t1.u_2.a(target);
                } catch (Throwable unused) {
                    // Any failure is ignored
                }
                return w9.m_2.a;
            }
            case 1: {
                ta.y_2 coroutineScope = (ta.y_2) this.scope;
                va_2.b(obj);
                t1.u_2 target = (t1.u_2) this.target;
                try {
                    t1.u_2.a(target);
                } catch (Throwable unused) {
                    // Any failure is ignored
                }
                return w9.m_2.a;
            }
            default: {
                va_2.b(obj);
                ta.y_2 coroutineScope = (ta.y_2) this.scope;
                q0.h_2 holder = (q0.h_2) this.target;
                // Takes the old job out and leaves null behind, handing the old job (possibly
                // null) to the new body. For example, a held job J1 is removed before the new job
                // is built.
                ta.d1_2 previousJob = (ta.d1_2) holder.b.getAndSet(null);
                AtomicReference jobRef = holder.b;
                ta.q1_2 job = ta.a0_2.s(coroutineScope, null, null, new androidx.lifecycle.k0_2(previousJob, holder, null, 9), 3);
                // Store the new job unless another one is already there
                while (true) {
                    boolean stored;
                    // Succeeds while the slot is still null, so the new job is kept and true is
                    // returned.
                    if (jobRef.compareAndSet(null, job)) {
                        stored = true;
                    } else {
                        // A failed swap that now reads null means another value came and went, so
                        // the swap is retried. A non-null slot means another job is already
                        // stored, and false is returned.
                        if (jobRef.get() == null) {
                            continue;
                        }
                        stored = false;
                    }
                    return stored;
                }
            }
        }
    }
}
