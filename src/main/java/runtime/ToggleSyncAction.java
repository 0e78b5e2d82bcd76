package runtime;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.work.impl.WorkContinuationImpl;
import androidx.work.impl.WorkManagerImpl;

import java.util.Collections;

import app.bravonex.data.DiarySyncWorker;
import app.bravonex.sync.MutableState;
import functions.ActionCallback;
import work.ExistingWorkPolicy;
import work.WorkRequestBuilder;

/**
 * Click actions that R8 merged under one name; the kind picks the action. Kind 21 is the diary's
 * "Update now": it clears the message, marks the update as running and hands one diary sync to
 * WorkManager at once (unique work "diary-sync-now"; while one is unfinished, another is not added); the
 * button is busy until it has run.
 */
public final class ToggleSyncAction implements ActionCallback {
    public final Context context;
    public final MutableState message;
    public final MutableState busy;
    public final int kind;

    public ToggleSyncAction(Context context, MutableState message, MutableState busy, int kind) {
        this.context = context;
        this.message = message;
        this.busy = busy;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        message.setValue(null);
        busy.setValue(true);
        WorkManagerImpl workManager = WorkManagerImpl.getInstance(context);
        new WorkContinuationImpl(workManager, "diary-sync-now", ExistingWorkPolicy.KEEP,
                Collections.singletonList(new WorkRequestBuilder(DiarySyncWorker.class, 0).build())).enqueue();
        // The button is busy until the work has run.
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            try {
                while (!workManager.database.v().j("diary-sync-now").isEmpty()) Thread.sleep(200);
            } catch (InterruptedException e) {
                return;
            }
            main.post(() -> busy.setValue(false));
        }).start();
        return w9.m_2.a;
    }
}
