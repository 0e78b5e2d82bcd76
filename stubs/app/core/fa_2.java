// Stand-in for an app icon cache: the icon's vector, built once by its first user.
package app.core;

public final class fa_2 {
    public static b2.g_2 a;

    private fa_2() {
    }
}
