// Stand-in for Compose's vector path (its nodes and fill) under the obfuscated name the code uses.
package b2;

import java.util.List;
import java.util.Objects;

public final class w_2 {
    public final List<Object> nodes;
    public final Object fill;

    /** A relative move (PathNode.RelativeMoveTo), as a path's node list holds it: no fill. */
    public w_2(float dx, float dy) {
        this(java.util.Collections.singletonList((Object) ("m " + dx + " " + dy)), null);
    }

    public w_2(List<Object> nodes, Object fill) {
        this.nodes = nodes;
        this.fill = fill;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && ((w_2) other).nodes.equals(nodes) && Objects.equals(((w_2) other).fill, fill);
    }

    @Override
    public int hashCode() {
        return nodes.hashCode();
    }
}
