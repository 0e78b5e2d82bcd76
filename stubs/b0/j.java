// Stand-in for LazyListScope (obfuscated): q = items(count, key, contentType, itemContent); p = item$default, r = items$default.
package b0;

public interface j {
    void q(int count, Object key, Object contentType, Object itemContent);

    /** item(key, content) with the defaults mask */
    static void p(j scope, Object key, Object content, int mask) { ((cstub.LazyScope) scope).item(key, content); }

    /** items(count) { index -> itemContent } */
    static void r(j scope, int count, Object itemContent) { scope.q(count, null, null, itemContent); }
}
