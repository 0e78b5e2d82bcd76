package androidx.work.impl;

import android.content.Context;

/**
 * A merged background body (R8 put it in this package). Kind 2 is the run that DispatchLambda kind 15 starts with a
 * context, its settings, a text and a state; no caller in the app builds that run, and its body is not known from any
 * file, so it does nothing.
 */
public final class e_2 implements Runnable {
    public final Context context;
    public final Object config;
    public final String text;
    public final Object state;
    public final int kind;

    public e_2(Context context, Object config, String text, Object state, int kind) {
        this.context = context;
        this.config = config;
        this.text = text;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
