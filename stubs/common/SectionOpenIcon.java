// Stand-in for an app icon getter whose path art is not in the code: a plain placeholder vector that
// carries the icon's name.
package common;

import java.util.Collections;

public final class SectionOpenIcon {
    private SectionOpenIcon() {
    }

    public static b2.g_2 get() {
        return new b2.g_2("SectionOpen", 24f, 24f, Collections.emptyList());
    }
}
