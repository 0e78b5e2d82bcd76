/*
 * Holds the paused state of the suspending recognizeText call: the fields keep its locals and its
 * resume label while it waits. Resuming stores the incoming result and calls recognizeText again
 * with this object, so that call continues from the saved state instead of starting over.
 */
package app.court;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Continuation for the suspending {@link TextExtractor#recognizeText} call; it keeps the
 * suspended locals and the resume label.
 */
public final class LoadContinuation extends ContinuationImpl {
    public JSONObject json;
    public List entries;
    public Iterator iterator;
    public boolean started;
    public int index;
    public Object result;
    public int bits;
    public final TextExtractor owner;

    public LoadContinuation(TextExtractor owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object arg0) {
        this.result = arg0;
        int i = this.bits;
        // Setting the sign bit while keeping the lower bits leaves the saved label intact and
        // marks the next recognizeText call as a resume; its null arguments are not used in place
        // of the saved state.
        this.bits = i | Integer.MIN_VALUE;
        return owner.recognizeText(null, null, this);
    }
}
