// Stand-in for firebase-common's ExecutorsRegistrar under the form the code uses: a is the lazy
// background executor (the library keeps it under another, package-private name).
package concurrent;

import com.google.firebase.components.Lazy;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ExecutorsRegistrar {
    public static final Lazy<ScheduledExecutorService> a = new Lazy<>(() -> Executors.newSingleThreadScheduledExecutor(r -> {
        Thread thread = new Thread(r, "Firebase Background");
        thread.setDaemon(true);
        return thread;
    }));

    private ExecutorsRegistrar() {
    }
}
