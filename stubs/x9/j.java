// Stand-in for Kotlin's CollectionsKt.listOfNotNull (kotlin.collections) under the obfuscated name.
package x9;

import java.util.ArrayList;
import java.util.List;

public final class j {
    private j() {
    }

    /** listOfNotNull(vararg elements) */
    public static List k(Object[] elements) {
        List list = new ArrayList();
        for (Object element : elements) {
            if (element != null) list.add(element);
        }
        return list;
    }
}
