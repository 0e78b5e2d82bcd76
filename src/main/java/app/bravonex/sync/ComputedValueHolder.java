/*
 * Wraps one function and yields its result on demand by applying it to the map given to a. Two
 * holders are equal exactly when their wrapped functions are equal, and hashCode follows that same
 * function so equal holders hash alike.
 */
package app.bravonex.sync;

import app.bravonex.sync.r3_2;

public final class ComputedValueHolder implements r3_2 {

    public final ja.l_2 compute;

    public ComputedValueHolder(ja.l_2 compute) {
        this.compute = compute;
    }

    @Override
    public final Object a(i1.j map) {
        return this.compute.invoke(map);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof ComputedValueHolder) && this.compute.equals(((ComputedValueHolder) obj).compute));
    }

    @Override
    public final int hashCode() {
        return this.compute.hashCode();
    }

    @Override
    public final String toString() {
        return "ComputedValueHolder(compute=" + this.compute + ')';
    }
}
