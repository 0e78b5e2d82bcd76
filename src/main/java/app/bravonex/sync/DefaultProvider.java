/*
 * Returns a value chosen by the kind fixed at construction, with explicit cases 0 through 28 and a
 * default branch. Some kinds return shared constants, some build a new object on every call, and
 * kinds 0, 12, 26 and 27 throw instead of returning.
 */
package app.bravonex.sync;

import java.util.LinkedHashMap;
import java.util.UUID;

import app.bravonex.sync.a0_2;
import app.bravonex.sync.o3_2;

/** Default value factory; {@code kind} selects the value produced. */
public final class DefaultProvider implements ja.a_2 {

    public final int kind;

    /**
     * Nothing checks the kind, so any value not listed, negative or above 28, takes the default
     * branch.
     */
    public DefaultProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                a0_2.b("Unexpected call to default provider");
                throw new a8.b_2();
            case 1:
                // A new random UUID string is generated on each call rather than cached.
                return UUID.randomUUID().toString();
            case 2:
                return w9.m_2.a;
            case 3:
                {
                    DescriptorState local = d.k_2.a;
                    return null;
                }
            case 4:
                {
                    DescriptorState local = d.l_2.a;
                    return null;
                }
            case 5:
                {
                    DescriptorState local = d5.a_2.a;
                    return null;
                }
            case 6:
                {
                    ma.a_2 random = ma.d_2.f;
                    // Adding 65536 keeps the result at or above 65536 for any non-negative draw,
                    // and since 2147418112 + 65536 equals 2^31, a draw below the bound ends at
                    // most at Integer.MAX_VALUE without overflowing.
                    return ma.d_2.f.a().nextInt(2147418112) + 65536;
                }
            case 7:
                return new v1.m0_2(v1.x_2.c(1308617531));
            case 8:
                {
                    o3_2 local = h0.u_2.a;
                    return null;
                }
            case 9:
                // Kinds 9 and 10 each build a separate k3.j from 0L on every call, so two callers
                // never receive the same instance.
                return new k3.j(0L);
            case 10:
                return new k3.j(0L);
            case 11:
                {
                    o3_2 local = j1.b_2.a;
                    return j1.a_2.f;
                }
            case 12:
                // Kinds 12, 26 and 27 have no value to give, so invoking the provider for them
                // always ends in IllegalStateException.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 13:
                // Each call wraps its own empty LinkedHashMap, so entries keep insertion order and
                // are not shared between returned objects.
                return new l1.e_2(new LinkedHashMap<>());
            case 14:
                {
                    o3_2 local = l1.i_2.a;
                    return null;
                }
            case 15:
                {
                    o3_2 local = n1.e_2.a;
                    return null;
                }
            case 16:
                {
                    o3_2 local = n1.g_2.a;
                    return null;
                }
            case 17:
                {
                    DescriptorState local = o0.g_2.a;
                    return null;
                }
            case 18:
                {
                    // The new state has d() applied before it is returned, so callers receive it
                    // after that call.
                    m1.v_2 state = new m1.v_2(new r.n1_2(0));
                    state.d();
                    return state;
                }
            case 19:
                {
                    ab.e_2 dispatcher = ta.l0_2.a;
                    return ab.d_2.h;
                }
            case 20:
                {
                    DescriptorState local = s0.j0_2.a;
                    return null;
                }
            case 21:
                return s0.e1_2.b;
            case 22:
                {
                    DescriptorState local = t.x0_2.a;
                    return t.i0_2.a;
                }
            case 23:
                return new t.k1_2();
            case 24:
                return new t.v1_2(0);
            case 25:
                {
                    float size = v.d0_2.a;
                    return Boolean.TRUE;
                }
            case 26:
                throw new IllegalStateException("no app state");
            case 27:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 28:
                {
                    float size = x0.l_2.a;
                    return x0.m3_2.a;
                }
            default:
                {
                    DescriptorState local = x0.v_2.a;
                    return x0.r3_2.a;
                }
        }
    }
}
