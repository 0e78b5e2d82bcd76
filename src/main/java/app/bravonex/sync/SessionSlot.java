/*
 * Links a block to an owner and an anchor until release. isValid needs an owner plus an anchor
 * whose a() is true. invalidate asks the owner through s and falls back to IGNORED when there is
 * no owner or s returns null. release sets the owner's t, calls c on its y, and then drops the
 * owner, block and tracked collections, so later invalidate calls give IGNORED and isValid gives
 * false.
 */
package app.bravonex.sync;

import app.bravonex.sync.a_2;
import app.bravonex.sync.f0_2;
import app.bravonex.sync.z0_2;

public final class SessionSlot {

    public f0_2 owner;

    public a_2 anchor;

    public ja.p_2 block;

    public kotlin.jvm.functions.Function2 onChange;

    public o.f0_2 trackedStates;

    public o.a0_2 trackedInstances;

    public int flags;

    public int token;

    public SessionSlot(f0_2 owner) {
        this.owner = owner;
    }

    public final boolean isValid() {
        f0_2 currentOwner = this.owner;
        if (currentOwner != null) {
            a_2 currentAnchor = this.anchor;
            if (currentAnchor != null ? currentAnchor.a() : false) {
                return true;
            }
        }
        return false;
    }

    public final z0_2 invalidate(Object instance) {
        z0_2 result;
        f0_2 currentOwner = this.owner;
        return (currentOwner == null || (result = currentOwner.s(this, instance)) == null) ? z0_2.IGNORED : result;
    }

    public final void release() {
        f0_2 currentOwner = this.owner;
        if (currentOwner != null) {
            currentOwner.t = true;
            currentOwner.y.c();
        }
        this.owner = null;
        this.trackedInstances = null;
        this.trackedStates = null;
        this.block = null;
    }

    // Sets or clears bit 0x20 of the flags.
    public final void setMarked(boolean marked) {
        int current = this.flags;
        // -33 is the complement of 32, so clearing removes only that bit, for example 0x25 becomes
        // 0x05.
        this.flags = marked ? current | 32 : current & (-33);
    }

    public final void setBlock(ja.p_2 block) {
        this.block = block;
    }
}
