/*
 * Suspension frame for DiarySyncWorker.doWork. Its fields owner, state and startTime sit beside
 * the resume value and a label counter. invokeSuspend saves the value passed on resume, sets the
 * sign bit of label, and calls worker.doWork with this frame.
 */
package app.bravonex.model;

import app.bravonex.data.DiarySyncWorker;

import continuations.ContinuationImpl;
import coroutines.Continuation;
import state.PrefsHolder;

public final class DiarySyncWorkerContinuation extends ContinuationImpl {
    public CourierApi owner;
    public PrefsHolder state;
    public long startTime;
    public Object result;
    public int label;
    public final DiarySyncWorker worker;

    /**
     * The given continuation goes to the ContinuationImpl constructor, and worker stays fixed for
     * the life of the frame.
     */
    public DiarySyncWorkerContinuation(DiarySyncWorker w, Continuation c) {
        super(c);
        this.worker = w;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return worker.doWork(this);
    }
}
