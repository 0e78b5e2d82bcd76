// Stand-in for the Tasks API's TaskExecutors (obfuscated): a runs on the main thread.
package f8;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class j {
    public static final Executor a = command -> new Handler(Looper.getMainLooper()).post(command);

    private j() {}
}
