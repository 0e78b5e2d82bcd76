// Stand-in for shared Kotlin and Compose helpers under the name the code uses: string concatenation, and putting back a
// draw context's canvas and size after a save.
package helpers;

import sync.DrawContextHolder;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static void restoreCanvas(DrawContextHolder drawContext, long previousSize) {
        drawContext.canvas().restore();
        drawContext.setSize(previousSize);
    }
}
