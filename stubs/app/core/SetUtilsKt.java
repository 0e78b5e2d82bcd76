// Stand-in for the Kotlin stdlib's setOf(element) under the name the code calls.
package app.core;

import java.util.Collections;
import java.util.Set;

public final class SetUtilsKt {
    private SetUtilsKt() {}

    public static Set singleton(Object element) { return Collections.singleton(element); }
}
