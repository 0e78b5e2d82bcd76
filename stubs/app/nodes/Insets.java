// Stand-in for Compose's PaddingValues under another name, which the diary's body also creates: a z.e1_2 (start, top,
// end, bottom in dp).
package app.nodes;

public class Insets extends z.e1_2 {
    public Insets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
