// Stand-in for Compose's LazyColumn under the name the Bare Acts list uses: lazyColumn(modifier, state, contentPadding,
// reverse, arrangement, alignment, userScroll, fling, content, composer, changed, mask).
package app.lists;

public final class CourtScaffold {
    private CourtScaffold() {}

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object reverse, Object arrangement, Object alignment,
            boolean userScroll, Object fling, Object content, Object composer, int changed, int mask) {
        scaffold.CourtScaffold.show(modifier, state, contentPadding, reverse, arrangement, alignment, userScroll, fling, content, composer, changed, mask);
    }
}
