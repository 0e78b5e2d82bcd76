// Stand-in for an app icon getter whose path art is not in the code: a plain placeholder vector that
// carries the icon's name. The Delete icon is y7.c9's.
package z7;

public final class v0 {
    private v0() {
    }

    public static b2.g_2 a() {
        return y7.c9.a();
    }
}
