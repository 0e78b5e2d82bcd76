// Stand-in for an app icon getter whose path art is not in the code: a plain placeholder vector that
// carries the icon's name.
package app.core;

import java.util.Collections;

public final class ea_2 {
    private ea_2() {
    }

    public static b2.g_2 a() {
        return new b2.g_2("VideoCall", 24f, 24f, Collections.emptyList());
    }
}
