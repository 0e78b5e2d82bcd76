// Stand-in for an app icon cache: the icon's vector, built once by its first user.
package app.core;

public final class DownloadIconCache {
    public static app.vector.VectorIcon cached;

    private DownloadIconCache() {
    }
}
