// Stand-in for an app icon getter whose path art is not in the code: a plain placeholder vector that
// carries the icon's name.
package glyphs;

import java.util.Collections;

public final class HolidayIcons {
    private HolidayIcons() {
    }

    public static b2.g_2 getIcon() {
        return new b2.g_2("Holiday", 24f, 24f, Collections.emptyList());
    }
}
