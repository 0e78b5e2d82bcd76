// Stand-in for WorkManager's SystemForegroundService: the service a worker's foreground notification
// is sent to (ACTION_NOTIFY); it shows the notification it is given.
package androidx.work.impl.foreground;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class SystemForegroundService extends Service {
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Notification notification = intent == null ? null : intent.getParcelableExtra("KEY_NOTIFICATION");
        if (notification != null && "ACTION_NOTIFY".equals(intent.getAction())) {
            getSystemService(NotificationManager.class).notify(intent.getIntExtra("KEY_NOTIFICATION_ID", 0), notification);
        }
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
