// Stand-in for Compose's text context menu session: an item's click closes it.
package contextmenu;

public class MenuSession {
    public boolean open = true;

    public void close() {
        open = false;
    }
}
