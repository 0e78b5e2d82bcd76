// Stand-in for a tooltip item (its label) under the name the code uses.
package style;

public class Item {
    public final String label;

    public Item(String label) {
        this.label = label;
    }
}
