// Stand-in for Compose's SaveableStateRegistry of one key under the name the code uses: the values it saves, by key.
package saveable;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntryRegistry {
    public final Map<String, Object> values = new LinkedHashMap<>();

    public Map<String, Object> performSave() {
        return new LinkedHashMap<>(values);
    }
}
