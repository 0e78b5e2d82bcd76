// Stand-in for an app icon cache: the icon's vector, built once by its first user.
package y7;

public final class z9 {
    public static b2.g_2 a;

    private z9() {
    }
}
