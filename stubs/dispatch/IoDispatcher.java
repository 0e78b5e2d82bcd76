// Stand-in for kotlinx.coroutines.Dispatchers.IO under the name the code uses.
package dispatch;

import kotlinx.coroutines.CoroutineDispatcher;

public final class IoDispatcher {
    public static final CoroutineDispatcher instance = kotlinx.coroutines.Dispatchers.getIO();

    private IoDispatcher() {
    }
}
