// Stand-in for Kotlin's CollectionsKt (kotlin.collections) under the obfuscated name the code uses.
package x9;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.NoSuchElementException;

public final class k_2 {
    private k_2() {
    }

    private static ArrayList list(Iterable items) {
        ArrayList out = new ArrayList<>();
        for (Object o : items) {
            out.add(o);
        }
        return out;
    }

    /** sortedWith(comparator) */
    public static List F(Iterable items, Comparator comparator) {
        ArrayList out = list(items);
        out.sort(comparator);
        return out;
    }

    /** take(n) */
    public static List G(Iterable items, int n) {
        ArrayList out = list(items);
        // A negative n makes subList throw IndexOutOfBoundsException here, whereas Kotlin's take
        // rejects it first with IllegalArgumentException; for n of zero or more both give the
        // first min(n, size) items.
        return new ArrayList<>(out.subList(0, Math.min(n, out.size())));
    }

    /** contains(element) */
    public static boolean q(Iterable items, Object element) {
        for (Object o : items) {
            if (java.util.Objects.equals(o, element)) {
                return true;
            }
        }
        return false;
    }

    /** distinct() */
    public static List r(Iterable items) {
        return new ArrayList<>(new LinkedHashSet<>(list(items)));
    }

    /** toList() */
    public static List s(Iterable items) {
        return list(items);
    }

    /** sorted() */
    public static List E(Iterable items) {
        ArrayList out = list(items);
        out.sort(null);
        return out;
    }

    /** plus(elements) */
    public static List D(Collection items, Iterable more) {
        ArrayList out = new ArrayList<>(items);
        for (Object o : more) {
            out.add(o);
        }
        return out;
    }

    /** first() */
    public static Object u(List items) {
        if (items.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return items.get(0);
    }

    /** firstOrNull() */
    public static Object v(List items) {
        return items.isEmpty() ? null : items.get(0);
    }

    /** joinToString(separator, prefix, postfix, transform) with Kotlin's default mask */
    public static String z(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        // Kotlin's limit and truncated parameters are absent, so every element is joined, as with
        // Kotlin's default limit of -1.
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

    /** plus(element) */
    public static List D(Collection items, Object element) {
        ArrayList out = new ArrayList<>(items);
        out.add(element);
        return out;
    }
}
