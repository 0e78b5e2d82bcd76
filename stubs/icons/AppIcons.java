// Stand-in for an app icon getter whose path art is not in the code: a plain placeholder vector that
// carries the icon's name.
package icons;

import java.util.Collections;

public final class AppIcons {
    private AppIcons() {
    }

    public static b2.g_2 get() {
        return new b2.g_2("App", 24f, 24f, Collections.emptyList());
    }
}
