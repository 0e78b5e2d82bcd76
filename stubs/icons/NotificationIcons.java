// Stand-in for an app icon cache: the icon's vector, built once by its first user.
package icons;

public final class NotificationIcons {
    public static vector.ImageVector cachedIcon;

    private NotificationIcons() {
    }
}
