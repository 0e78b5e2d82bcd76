// Stand-in for an app icon cache: the icon's vector, built once by its first user.
package app.icons;

public final class CalendarMonthIcon {
    public static app.vector.ImageVector cached;

    private CalendarMonthIcon() {
    }
}
