// Stand-in for LazyListScope (obfuscated): q = items(count, key, contentType, itemContent); p = item$default, r = items$default;
// as the list's content: k = its intervals (b = the number of items), l = the key and j = the content type of an item.
package b0;

public interface j {
    void q(int count, Object key, Object contentType, Object itemContent);

    /** item(key, content) with the defaults mask */
    static void p(j scope, Object key, Object content, int mask) { ((cstub.LazyScope) scope).item(key, content); }

    /** items(count) { index -> itemContent } */
    static void r(j scope, int count, Object itemContent) { scope.q(count, null, null, itemContent); }

    Intervals k();

    Object l(int index);

    Object j(int index);

    final class Intervals {
        public final int b;

        public Intervals(int size) {
            this.b = size;
        }
    }
}
