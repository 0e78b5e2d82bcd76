// Stand-in for Compose's ImageVector.Builder under the obfuscated name the code uses: b is build,
// a is addPath.
package b2;

import java.util.ArrayList;
import java.util.List;

public class f_2 {
    public final String name;
    public final float width;
    public final float height;
    private final List<Object> paths = new ArrayList<>();

    /** (name, width, height, viewport width, viewport height, tint, blend mode, auto-mirror, default mask) */
    public f_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.width = width;
        this.height = height;
    }

    public g_2 b() {
        return new g_2(name, width, height, new ArrayList<>(paths));
    }

    /** addPath(nodes, fill): one path of recorded nodes with its fill brush. */
    public static f_2 a(f_2 builder, ArrayList nodes, Object fill) {
        builder.paths.add(new w_2(new ArrayList<Object>(nodes), fill));
        return builder;
    }
}
