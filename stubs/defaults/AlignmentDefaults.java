// Stand-in for the empty alignment-lines map of a measure result under the name the code uses.
package defaults;

import java.util.Collections;
import java.util.Map;

public final class AlignmentDefaults {
    public static final Map TopStart = Collections.emptyMap();

    private AlignmentDefaults() {
    }
}
