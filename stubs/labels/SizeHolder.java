// Stand-in for the mutable holder of the outlined text field label's size (a bounds.SizeBox) under the name the code uses.
package labels;

public class SizeHolder {
    private Object value;

    public SizeHolder(Object value) {
        this.value = value;
    }

    public Object get() {
        return value;
    }

    public void set(Object value) {
        this.value = value;
    }
}
