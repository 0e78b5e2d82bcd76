// Stand-in for the keys of Compose's text context menu items under the name the code uses.
package contextmenu;

public final class MenuKeys {
    public static final Object CUT = "cut";
    public static final Object COPY = "copy";
    public static final Object PASTE = "paste";
    public static final Object SELECT_ALL = "selectAll";

    private MenuKeys() {
    }
}
