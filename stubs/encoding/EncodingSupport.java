// Stand-in for the Firebase encoders' support helpers under the name the code uses.
package encoding;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class EncodingSupport {
    private EncodingSupport() {
    }

    public static Map frozenCopy(Map map) {
        return Collections.unmodifiableMap(new HashMap<>(map));
    }

    public static RuntimeException unsupported(Object value) {
        return new UnsupportedOperationException("No encoder for " + value);
    }
}
