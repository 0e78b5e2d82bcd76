// Stand-in for an app icon cache: the icon's vector, built once by its first user.
package y7;

public final class x9_2 {
    public static b2.g_2 a;

    private x9_2() {
    }
}
