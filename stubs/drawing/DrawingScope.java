// Stand-in for Compose's DrawScope under the name the code uses: its draw context and size (packed floats).
package drawing;

import sync.DrawContextHolder;

public class DrawingScope {
    private final DrawContextHolder drawContext;

    public DrawingScope(long size) {
        drawContext = new DrawContextHolder(size);
    }

    public DrawContextHolder drawContext() {
        return drawContext;
    }

    public DrawContextHolder getDrawContext() {
        return drawContext;
    }

    public long size() {
        return drawContext.size();
    }
}
