// Stand-in for kotlinx.coroutines' SemaphoreImpl under its obfuscated name: the real semaphore; b releases a permit.
package app.sync;

public class g_2 extends kotlinx.coroutines.sync.SemaphoreAndMutexImpl {
    public g_2(int permits) {
        super(permits, 0);
    }

    public void b() {
        release();
    }
}
