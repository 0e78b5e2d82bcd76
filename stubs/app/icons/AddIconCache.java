// Stand-in for an app icon cache: the icon's vector, built once by its first user.
package app.icons;

public final class AddIconCache {
    public static app.vector.ImageVector icon;

    private AddIconCache() {
    }
}
