// Stand-in for an app icon cache: the icon's vector, built once by its first user.
package z7;

public final class a1_2 {
    public static b2.g_2 a;

    private a1_2() {
    }
}
