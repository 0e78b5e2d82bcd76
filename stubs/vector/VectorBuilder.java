// Stand-in for Compose's ImageVector.Builder under the name the code uses (b2.f_2 holds the work).
package vector;

import java.util.ArrayList;

public class VectorBuilder extends b2.f_2 {
    public VectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask);
    }

    public vector.ImageVector build() {
        return b();
    }

    public static VectorBuilder addPath(VectorBuilder builder, ArrayList nodes, graphics.SolidColor fill) {
        b2.f_2.a(builder, nodes, fill);
        return builder;
    }
}
