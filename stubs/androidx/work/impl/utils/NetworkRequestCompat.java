// Stand-in for WorkManager's NetworkRequestCompat under the name the code uses.
package androidx.work.impl.utils;

public final class NetworkRequestCompat {
    public final Object request;
    public final int networkType;

    public NetworkRequestCompat(Object request, int networkType, Object unused) {
        this.request = request;
        this.networkType = networkType;
    }
}
