/*
 * Suspension frame for a CourierApi call. It keeps base, cnr, raw, the Session s, purpose, stage
 * and the counters idx, attempt and dateStart between resumptions. invokeSuspend saves the value
 * passed on resume, sets label's sign bit, and re-enters owner.sendCourierCall with this frame.
 */
package app.bravonex.model;

import org.json.JSONObject;

import continuations.ContinuationImpl;
import coroutines.Continuation;
import state.Session;

public final class CaseSyncContinuation extends ContinuationImpl {
    public JSONObject base;
    public int dateStart;
    public String cnr;
    public JSONObject raw;
    public Session s;
    public Object result;
    public String purpose;
    public String stage;
    public int idx;
    public int attempt;
    public int label;
    public final CourierApi owner;

    /**
     * The caller's continuation goes to the ContinuationImpl constructor, and owner stays fixed
     * for the life of the frame.
     */
    public CaseSyncContinuation(CourierApi courier, Continuation c) {
        super(c);
        this.owner = courier;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.sendCourierCall(null, null, null, 0, this);
    }
}
