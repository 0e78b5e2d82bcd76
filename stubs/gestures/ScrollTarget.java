// Stand-in for the target of an animated scroll under the name the code uses.
package gestures;

public class ScrollTarget {
    public final float value;

    public ScrollTarget(float value) {
        this.value = value;
    }
}
