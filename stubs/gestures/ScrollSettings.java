// Stand-in for a fling's animation settings under the name the code uses.
package gestures;

public class ScrollSettings {
}
