// Stand-in for Compose's ImageVector.Builder under the name the code uses (b2.f_2 holds the work).
package app.vector;

import java.util.ArrayList;

public class VectorIconBuilder extends b2.f_2 {
    public VectorIconBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask);
    }

    public app.vector.VectorIcon build() {
        return b();
    }

    public static VectorIconBuilder addPath(VectorIconBuilder builder, ArrayList nodes, app.graphics.SolidFill fill) {
        b2.f_2.a(builder, nodes, fill);
        return builder;
    }
}
