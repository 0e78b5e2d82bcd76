// Stand-in for kotlin.collections.EmptyMap under the obfuscated name the code uses.
package x9;

import java.util.Collections;
import java.util.Map;

public final class t_2 {
    public static final Map f = Collections.emptyMap();

    private t_2() {
    }
}
