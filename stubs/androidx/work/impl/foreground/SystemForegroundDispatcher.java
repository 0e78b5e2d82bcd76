// Stand-in for WorkManager's SystemForegroundDispatcher: o is its log tag.
package androidx.work.impl.foreground;

public final class SystemForegroundDispatcher {
    public static final String o = "SystemFgDispatcher";

    private SystemForegroundDispatcher() {}
}
