/*
 * Creates ProvidedValue entries and a value source depending on which constructor ran. The
 * function constructor hands a kind-0 DefaultProvider, which always throws, to the superclass and
 * keeps a ComputedValueHolder. The factory constructor passes the factory up and keeps i_2.l. kind
 * only ever holds 0 or 1.
 */
package app.bravonex.sync;

import app.bravonex.sync.f2_2;
import app.bravonex.sync.i_2;
import app.bravonex.sync.r3_2;

/** Kind 0 holds a computed value; kind 1 holds a default factory with a policy. */
public final class DescriptorState extends f2_2 {

    public final int kind;

    public final Object holder;

    public DescriptorState(ja.l_2 compute) {
        super(new DefaultProvider(0));
        this.kind = 0;
        this.holder = new ComputedValueHolder(compute);
    }

    @Override
    public final ProvidedValue a(Object value) {
        switch (this.kind) {
            case 0:
                // A null value sets isNull. Only kind 1 attaches its stored i_2 as the policy, and
                // that cast holds because kind 1 always stores i_2.l.
                return new ProvidedValue(this, value, value == null, null, true);
            default:
                return new ProvidedValue(this, value, value == null, (i_2) this.holder, true);
        }
    }

    @Override
    public r3_2 b() {
        switch (this.kind) {
            case 0:
                return (ComputedValueHolder) this.holder;
            default:
                return super.b();
        }
    }

    public DescriptorState(ja.a_2 defaultFactory) {
        super(defaultFactory);
        this.kind = 1;
        this.holder = i_2.l;
    }
}
