// Stand-in for an app icon cache: the icon's vector, built once by its first user.
package outlined;

public final class BatteryIconHolder {
    public static vector.ImageVector icon;

    private BatteryIconHolder() {
    }
}
