// Stand-in for Compose's SemanticsPropertyReceiver under the name the code uses: the properties set on a node.
package semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public class PropertyReceiver {
    public final Map<Object, Object> properties = new LinkedHashMap<>();

    public void put(Object key, Object value) {
        properties.put(key, value);
    }
}
