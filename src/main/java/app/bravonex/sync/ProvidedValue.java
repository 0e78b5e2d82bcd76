package app.bravonex.sync;

import app.bravonex.sync.a0_2;
import app.bravonex.sync.f2_2;
import app.bravonex.sync.i_2;

/**
 * Pairs a local with the value supplied for it, a policy and flags. resolvedValue gives null when
 * isNull is set and otherwise the stored value. A null value without that flag goes to a0_2.b and
 * p8.h_2.m.
 */
public final class ProvidedValue {

    public final f2_2 local;

    public final boolean isNull;

    public final i_2 policy;

    public final boolean enabled;

    public final Object value;

    public boolean active;

    public ProvidedValue(f2_2 local, Object value, boolean isNull, i_2 policy, boolean enabled) {
        this.local = local;
        this.isNull = isNull;
        this.policy = policy;
        this.enabled = enabled;
        this.value = value;
        // active always starts true, and it is the one field that can change after construction.
        this.active = true;
    }

    public final Object resolvedValue() {
        if (this.isNull) {
            return null;
        }
        Object current = this.value;
        if (current != null) {
            return current;
        }
        a0_2.b("Unexpected form of a provided value");
        p8.h_2.m();
        return null;
    }
}
