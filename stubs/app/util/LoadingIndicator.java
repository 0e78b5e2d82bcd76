// Stand-in for Compose's BackHandler under another name the code uses: handle(enabled, onBack, ...).
// The plain host has no back gesture of its own; screens go back through their own buttons.
package app.util;

public final class LoadingIndicator {
    private LoadingIndicator() {}
    public static void handle(boolean enabled, Object onBack, Object composer, int changed, int mask) {}
}
