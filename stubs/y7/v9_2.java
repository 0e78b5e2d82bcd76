// Stand-in for an app icon getter whose path art is not in the code: a plain placeholder vector that
// carries the icon's name.
package y7;

import java.util.Collections;

public final class v9_2 {
    private v9_2() {
    }

    public static b2.g_2 a() {
        return new b2.g_2("Court", 24f, 24f, Collections.emptyList());
    }
}
