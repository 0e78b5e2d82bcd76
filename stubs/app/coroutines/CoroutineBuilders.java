// Stand-in for kotlinx.coroutines' launch$default under the name the code uses: launch(scope, context, start, block) with its
// default mask; the one launch is ta.a0_2.s.
package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        return ta.a0_2.s(scope, context, start, block, mask);
    }
}
