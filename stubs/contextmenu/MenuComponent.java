// Stand-in for Compose's text context menu component (an item, a classification or a separator) under the name the code uses.
package contextmenu;

public abstract class MenuComponent {
    public final Object key;

    protected MenuComponent(Object key) {
        this.key = key;
    }
}
