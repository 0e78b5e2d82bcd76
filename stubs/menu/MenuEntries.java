// Stand-in for the drop-down context menu's divider entry under the name the code uses.
package menu;

public final class MenuEntries {
    public static final Object DIVIDER = new Object();

    private MenuEntries() {
    }
}
