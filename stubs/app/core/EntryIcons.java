// Stand-in for an app icon getter whose path art is not in the code: a plain placeholder vector that
// carries the icon's name.
package app.core;

import java.util.Collections;

public final class EntryIcons {
    private EntryIcons() {
    }

    public static b2.g_2 icon() {
        return new b2.g_2("Entry", 24f, 24f, Collections.emptyList());
    }
}
