// Stand-in for Kotlin's collection functions under another name the code uses: sortedWith, and
// joinToString(list, separator, prefix, postfix, transform, mask) where the mask marks defaults.
package app.collections;

public final class CollectionsKt {
    private CollectionsKt() {}
    public static java.util.List sortedWith(Iterable items, java.util.Comparator comparator) {
        java.util.ArrayList list = new java.util.ArrayList();
        for (Object o : items) list.add(o);
        list.sort(comparator);
        return list;
    }
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        StringBuilder sb = new StringBuilder((mask & 4) != 0 || prefix == null ? "" : prefix);
        boolean first = true;
        for (Object o : items) {
            if (!first) sb.append((mask & 2) != 0 || separator == null ? ", " : separator);
            first = false;
            sb.append(transform != null && (mask & 32) == 0 ? ((kotlin.jvm.functions.Function1) transform).invoke(o) : o);
        }
        return sb.append((mask & 8) != 0 || postfix == null ? "" : postfix).toString();
    }
}
