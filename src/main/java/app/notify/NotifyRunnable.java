package app.notify;

import android.content.Context;

import app.speech.AlertNotifier;

/**
 * The alert settings' "Try it": vibrates, rings and speaks "{count} matters to go" as the alert
 * settings say (AlertNotifier). It blocks while the tone plays and the voice speaks, so it runs on
 * a thread of its own.
 */
public final class NotifyRunnable implements Runnable {
    private final Context context;
    private final int matterCount;

    public NotifyRunnable(Context context, int matterCount) {
        this.context = context;
        this.matterCount = matterCount;
    }

    @Override
    public void run() {
        AlertNotifier.INSTANCE.notify(context.getApplicationContext(), "APPROACHING", matterCount, "");
    }
}
