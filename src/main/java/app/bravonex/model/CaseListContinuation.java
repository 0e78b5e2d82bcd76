/*
 * Suspension frame for a CourierApi request. Its fields item, page, next, resp and query sit
 * alongside the resume value and a label counter. invokeSuspend saves the value passed on resume,
 * sets the sign bit of label, and re-enters owner.requestWithFallback with this frame.
 */
package app.bravonex.model;

import org.json.JSONObject;

import continuations.ContinuationImpl;

public final class CaseListContinuation extends ContinuationImpl {
    public JSONObject item;
    public int page;
    public String next;
    public String resp;
    public String query;
    public Object result;
    public int label;
    public final CourierApi owner;

    public CaseListContinuation(CourierApi courier, ContinuationImpl c) {
        super(c);
        this.owner = courier;
    }

    @Override
    public Object invokeSuspend(Object result) throws HttpException {
        this.result = result;
        // Integer.MIN_VALUE is only the sign bit, so OR-ing it in leaves the lower bits of label
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return owner.requestWithFallback(null, null, null, 0, null, this);
    }
}
