// Stand-in for Compose's DrawContext under the name the code uses: the canvas, the draw size (packed floats) and the transform.
package sync;

import graphics.Canvas2;

public class DrawContextHolder {
    private final Canvas2 canvas = new Canvas2();
    private long size;
    public final Object transform = new transforms.TransformHolder(this);

    public DrawContextHolder(long size) {
        this.size = size;
    }

    public Canvas2 canvas() {
        return canvas;
    }

    public long size() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
