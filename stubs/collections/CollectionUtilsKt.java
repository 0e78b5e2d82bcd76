// Stand-in for Kotlin's CollectionsKt (kotlin.collections) under the name the code uses.
package collections;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

public final class CollectionUtilsKt {
    private CollectionUtilsKt() {
    }

    public static Object first(List items) {
        if (items.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return items.get(0);
    }

    /** flatten() */
    public static List joinAll(Iterable lists) {
        ArrayList out = new ArrayList<>();
        for (Object list : lists) {
            for (Object o : (Iterable) list) {
                out.add(o);
            }
        }
        return out;
    }

    public static Set toSet(Iterable items) {
        LinkedHashSet out = new LinkedHashSet<>();
        for (Object o : items) {
            out.add(o);
        }
        return out;
    }

    /** joinToString(separator, prefix, postfix, transform) with Kotlin's default mask */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        CharSequence sep = (mask & 1) != 0 ? ", " : separator;
        StringBuilder sb = new StringBuilder((mask & 2) != 0 || prefix == null ? "" : prefix);
        boolean first = true;
        for (Iterator it = items.iterator(); it.hasNext(); first = false) {
            Object o = it.next();
            if (!first) {
                sb.append(sep);
            }
            sb.append((mask & 32) == 0 && transform != null ? transform.invoke(o) : String.valueOf(o));
        }
        return sb.append((mask & 4) != 0 || postfix == null ? "" : postfix).toString();
    }
}
