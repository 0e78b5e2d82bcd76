// Stand-in for kotlin.collections.EmptyList under the obfuscated name the code uses.
package x9;

import java.util.Collections;
import java.util.List;

public final class s_2 {
    public static final List f = Collections.emptyList();

    private s_2() {
    }
}
