// Stand-in for Compose's LazyColumn under another name: scaffold(modifier, state, contentPadding, reverse, arrangement,
// alignment, userScroll, fling, content, composer, changed, mask).
package app.scaffold;

public final class CourtScaffold {
    private CourtScaffold() {}
    public static void scaffold(Object modifier, Object state, Object contentPadding, Object reverse, Object arrangement, Object alignment,
                                boolean userScroll, Object fling, Object content, Object composer, int changed, int mask) {
        scaffold.CourtScaffold.show(modifier, state, contentPadding, reverse, arrangement, alignment, userScroll, fling, content, composer, changed, mask);
    }
}
