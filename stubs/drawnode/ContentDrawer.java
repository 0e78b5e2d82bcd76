// Stand-in for Compose's ContentDrawScope under the name the code uses: its draw scope, density, layout direction and the
// content's drawing, which is a no-op.
package drawnode;

import drawing.DrawingScope;

public class ContentDrawer {
    public final DrawingScope drawScope;
    public final float density;
    public final Object layoutDirection;

    public ContentDrawer(DrawingScope drawScope, float density, Object layoutDirection) {
        this.drawScope = drawScope;
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    public float toPx(float dp) {
        return dp * density;
    }

    public void drawContent() {
    }
}
