// Stand-in for kotlinx.coroutines' launch$default (BuildersKt) under the obfuscated name the code uses; the Job it returns is a ta.q1_2.
package ta;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class a0_2 {
    private a0_2() {
    }

    /** launch(scope, context, start, block) with Kotlin's default mask (bit 1: context, bit 2: start). */
    @SuppressWarnings("unchecked")
    public static q1_2 s(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart how = (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : start;
        q1_2 job = new q1_2(kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, ctx));
        job.start(how, job, (kotlin.jvm.functions.Function2) block);
        return job;
    }
}
