// Stand-in for the element type that TodoFieldFormatter kind 8 keys by name.
package collections;

public final class NamedItem {
    public final String name;

    public NamedItem(String name) {
        this.name = name;
    }
}
