// Stand-in for an app icon getter whose path art is not in the code: a plain placeholder vector that
// carries the icon's name.
package z7;

import java.util.Collections;

public final class u1_2 {
    private u1_2() {
    }

    public static b2.g_2 a() {
        return new b2.g_2("Search", 24f, 24f, Collections.emptyList());
    }
}
