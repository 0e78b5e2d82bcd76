// Stand-in for Compose's scrolling node and its ScrollingLogic under the names the code uses. Offsets are packed floats
// (x high, y low); the logic scrolls one axis, and performScroll hands the delta to the scroll handle.
package gestures;

public class ScrollNode {
    /** One axis's scrolling: converts between deltas and offsets and reverses them where the layout is reversed. */
    public static class Logic {
        public final boolean vertical;
        public final boolean reverse;
        public final ui.ScrollHandle scope;

        public Logic(boolean vertical, boolean reverse, ui.ScrollHandle scope) {
            this.vertical = vertical;
            this.reverse = reverse;
            this.scope = scope;
        }

        private static long pack(float x, float y) {
            return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
        }

        public long toOffset(float delta) {
            return vertical ? pack(0f, delta) : pack(delta, 0f);
        }

        public float axisValue(long offset) {
            return Float.intBitsToFloat(vertical ? (int) offset : (int) (offset >> 32));
        }

        public long reverseIfNeeded(long offset) {
            return reverse ? toOffset(-axisValue(offset)) : offset;
        }

        /** Scrolls by the offset's axis value and gives back the offset consumed. */
        public long performScroll(Object scope, long offset, int source) {
            return toOffset(((ui.ScrollHandle) scope).scrollBy(axisValue(offset)));
        }
    }

    public final boolean reverseDirection;
    public final Logic logic;

    public ScrollNode(boolean reverseDirection, Logic logic) {
        this.reverseDirection = reverseDirection;
        this.logic = logic;
    }
}
