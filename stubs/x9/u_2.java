// Stand-in for kotlin.collections.EmptySet under the obfuscated name the code uses.
package x9;

import java.util.Collections;
import java.util.Set;

public final class u_2 {
    public static final Set f = Collections.emptySet();

    private u_2() {
    }
}
