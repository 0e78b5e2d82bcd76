// Stand-in for a merged lambda in the lifecycle package; kind 16 is a text classification action's click: it sends the
// action's intent.
package androidx.lifecycle;

import android.app.PendingIntent;
import android.app.RemoteAction;
import kotlin.jvm.functions.Function0;

public final class v0 implements Function0<Object> {
    public final int kind;
    public final Object target;

    public v0(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        try {
            ((RemoteAction) target).getActionIntent().send();
        } catch (PendingIntent.CanceledException ignored) {
            // The action's app is gone; the click does nothing.
        }
        return kotlin.Unit.INSTANCE;
    }
}
