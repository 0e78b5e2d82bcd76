// Stand-in for the scope a scroll animation runs in under the name the code uses: its scrolling logic.
package gestures;

public class ScrollingScope {
    public final ScrollNode.Logic logic;

    public ScrollingScope(ScrollNode.Logic logic) {
        this.logic = logic;
    }
}
