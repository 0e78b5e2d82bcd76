// Stand-in for Compose's ImageVector under the obfuscated name the code uses: the icon's name and
// its paths. The renderer shows it as a plain placeholder that carries the name.
package b2;

import java.util.List;
import java.util.Objects;

public class g_2 implements vector.ImageVector, app.vector.ImageVector, app.vector.VectorIcon {
    public final String name;
    public final float width;
    public final float height;
    public final List<Object> paths;

    public g_2(String name, float width, float height, List<Object> paths) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.paths = paths;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).name.equals(name) && ((g_2) other).paths.equals(paths);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, paths);
    }

    @Override
    public String toString() {
        return name;
    }
}
