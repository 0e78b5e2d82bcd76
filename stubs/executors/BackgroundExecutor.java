// Stand-in for ML Kit's background executor under the name the code uses: it hands on to Firebase's
// background executor (concurrent.ExecutorsRegistrar).
package executors;

import java.util.concurrent.Executor;

public enum BackgroundExecutor implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable task) {
        concurrent.ExecutorsRegistrar.a.get().execute(task);
    }
}
