/*
 * Opens a system settings screen or starts background work with the held Context, chosen by
 * variant. Variant 0 opens the notification settings for one channel of this app, and 1 opens the
 * battery optimisation list. Variant 2 runs a NotifyRunnable on a new thread. Any other value
 * tries the Do Not Disturb settings and falls back to the channel settings if that launch throws.
 */
package app.court;

import android.content.Context;
import android.content.Intent;

import app.functions.ActionCallback;
import app.lang.Failure;
import app.lang.ResultUtils;
import app.lang.Unit;
import app.notify.NotifyRunnable;

public final class OpenSettingsAction implements ActionCallback, functions.Function0 {
    public final int variant;
    public final Context context;

    public OpenSettingsAction(Context context, int variant) {
        this.variant = variant;
        this.context = context;
    }

    @Override // app.functions.ActionCallback
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                Intent intent = new Intent("android.settings.CHANNEL_NOTIFICATION_SETTINGS");
                // The intent carries this app's package and the fixed channel id "callout_app" as
                // extras.
                this.context.startActivity(intent.putExtra("android.provider.extra.APP_PACKAGE", this.context.getPackageName()).putExtra("android.provider.extra.CHANNEL_ID", "callout_app"));
                break;
            case 1:
                Intent intent2 = new Intent("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS");
                this.context.startActivity(intent2);
                break;
            case 2:
                // The runnable runs off the calling thread, and invoke returns at once.
                new Thread(new NotifyRunnable(this.context, 2)).start();
                break;
            default:
                Context context = this.context;
                Unit unit = Unit.INSTANCE;
                Object result;
                try {
                    context.startActivity(new Intent("android.settings.ZEN_MODE_SETTINGS"));
                    result = unit;
                } catch (Throwable th) {
                    result = new Failure(th);
                }
                // The fallback launch is outside the try, so an exception from it reaches the
                // caller.
                if (ResultUtils.exceptionOrNull(result) != null) {
                    context.startActivity(new Intent("android.settings.CHANNEL_NOTIFICATION_SETTINGS").putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName()).putExtra("android.provider.extra.CHANNEL_ID", "callout_app"));
                }
                return unit;
        }
        return Unit.INSTANCE;
    }
}
