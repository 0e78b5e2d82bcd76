// Stand-in for Compose's LazyColumn under another name the code uses:
// show(modifier, state, contentPadding, reverse, arrangement, alignment, userScroll, fling, content, composer, changed, mask).
package scaffold;

public final class CourtScaffold {
    private CourtScaffold() {}
    public static void show(Object modifier, Object state, Object contentPadding, Object reverse, Object arrangement, Object alignment,
                            boolean userScroll, Object fling, Object content, Object composer, int changed, int mask) {
        cstub.LazyScope.column(composer, z.b_2.t(modifier, contentPadding), arrangement, alignment, content);
    }
}
