// Stand-in for LazyDslKt (obfuscated): a = LazyColumn(modifier, state, contentPadding, arrangement, alignment, fling, userScrollEnabled, overscroll, content, composer, changed, mask).
package la;

public final class a_2 {
    private a_2() {}
    public static void a(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object fling,
            boolean enabled, Object overscroll, Object content, Object composer, int changed, int mask) {
        cstub.LazyScope.column(composer, z.b_2.t(modifier, contentPadding), arrangement, alignment, content);
    }
}
