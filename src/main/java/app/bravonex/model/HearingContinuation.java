/*
 * Minimal suspension frame for a CourierApi call. invokeSuspend stores the value passed on resume,
 * sets label's sign bit, and re-enters owner.runRequest with this frame.
 */
package app.bravonex.model;

import continuations.ContinuationImpl;

public final class HearingContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CourierApi owner;

    public HearingContinuation(CourierApi courier, ContinuationImpl c) {
        super(c);
        this.owner = courier;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.runRequest(null, null, null, 0, null, this);
    }
}
