// Stand-in for Compose's SaveableStateHolder under the name the code uses: the registry of each key in use and the
// states saved for keys that are not in use.
package saveable;

import java.util.LinkedHashMap;
import java.util.Map;

public class StateHolder {
    public final Map<Object, Object> registries = new LinkedHashMap<>();
    public final Map<Object, Object> savedStates = new LinkedHashMap<>();
}
