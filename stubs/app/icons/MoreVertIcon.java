// Stand-in for an app icon getter whose path art is not in the code: a plain placeholder vector that
// carries the icon's name.
package app.icons;

import java.util.Collections;

public final class MoreVertIcon {
    private MoreVertIcon() {
    }

    public static b2.g_2 get() {
        return new b2.g_2("MoreVert", 24f, 24f, Collections.emptyList());
    }
}
