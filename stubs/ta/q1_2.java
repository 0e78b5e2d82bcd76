// Stand-in for kotlinx.coroutines' StandaloneCoroutine (the Job that launch returns) under the obfuscated name the code
// uses: a coroutine of its own, active from its start; a failure goes to the context's exception handler.
package ta;

import kotlin.coroutines.CoroutineContext;

public class q1_2 extends kotlinx.coroutines.AbstractCoroutine<kotlin.Unit> implements d1_2 {
    public q1_2(CoroutineContext context) {
        super(context, true, true);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
