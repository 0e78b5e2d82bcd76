// Stand-in for an app icon getter whose path art is not in the code: a plain placeholder vector that
// carries the icon's name.
package app.core;

import java.util.Collections;

public final class Edit {
    private Edit() {
    }

    public static b2.g_2 getEdit() {
        return new b2.g_2("Edit", 24f, 24f, Collections.emptyList());
    }

    public static b2.g_2 icon() {
        return new b2.g_2("Edit", 24f, 24f, Collections.emptyList());
    }
}
