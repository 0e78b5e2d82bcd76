// Stand-in for Compose's MutatorMutex (obfuscated): a holds the current mutator, b the lock that
// orders mutations.
package r;

import java.util.concurrent.atomic.AtomicReference;

public final class o0_2 {
    public final AtomicReference<n0_2> a = new AtomicReference<>(null);
    public final kotlinx.coroutines.sync.Mutex b = kotlinx.coroutines.sync.MutexKt.Mutex(false);
}
