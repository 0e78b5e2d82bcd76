// Stand-in for kotlinx.coroutines' launch under the name the code uses: launch(scope, context, start, block) with its
// default mask; the one launch is ta.a0_2.s.
package tasks;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static Job launch(CoroutineScope scope, Object context, Object start, Object block, int mask) {
        return ta.a0_2.s(scope, (CoroutineContext) context, (CoroutineStart) start, block, mask);
    }
}
