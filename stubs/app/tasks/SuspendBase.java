// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name the code uses: create takes (completion, value).
package app.tasks;

import app.async.Continuation;

public abstract class SuspendBase extends kotlin.coroutines.jvm.internal.SuspendLambda implements Continuation<Object> {
    @SuppressWarnings("unchecked")
    protected SuspendBase(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, (kotlin.coroutines.Continuation<Object>) completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    @SuppressWarnings("unchecked")
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        // Unlike Kotlin's SuspendLambda, whose default create(value, completion) throws, this
        // forwards to create(completion, value) with the arguments swapped.
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (Object) create(Continuation.of(completion), value);
    }
}
