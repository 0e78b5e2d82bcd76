// Stand-in for WorkManager's ForegroundInfo (obfuscated): a the notification id, b the service type,
// c the notification.
package u5;

public final class o_2 {
    public final int a;
    public final int b;
    public final android.app.Notification c;

    public o_2(int notificationId, android.app.Notification notification, int serviceType) {
        a = notificationId;
        b = serviceType;
        c = notification;
    }
}
