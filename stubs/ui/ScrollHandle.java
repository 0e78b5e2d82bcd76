// Stand-in for Compose's ScrollScope under the name the code uses: scrollBy scrolls a position and gives back the delta consumed.
package ui;

public class ScrollHandle {
    public float position;
    public float max = Float.MAX_VALUE;

    public float scrollBy(float delta) {
        float next = Math.max(0f, Math.min(max, position + delta));
        float consumed = next - position;
        position = next;
        return consumed;
    }
}
