// Stand-in for an app icon getter whose path art is not in the code: a plain placeholder vector that
// carries the icon's name.
package app.core;

import java.util.Collections;

public final class ThemeDefaults {
    private ThemeDefaults() {
    }

    public static b2.g_2 get() {
        return new b2.g_2("Theme", 24f, 24f, Collections.emptyList());
    }

    public static b2.g_2 icon() {
        return new b2.g_2("ArrowDropDown", 24f, 24f, Collections.emptyList());
    }

    public static b2.g_2 dropdownIcon() {
        return new b2.g_2("ArrowDropDown", 24f, 24f, Collections.emptyList());
    }
}
