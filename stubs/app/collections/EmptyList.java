// Stand-in for kotlin.collections.EmptyList under the descriptive name the code uses: the one empty list.
package app.collections;

import java.util.List;

public final class EmptyList {
    public static final List instance = x9.s_2.f;

    private EmptyList() {
    }
}
