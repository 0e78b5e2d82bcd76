// Stand-in for Compose's LazyColumn under the name the diary's body uses: render(modifier, state, contentPadding, reverse,
// arrangement, alignment, userScroll, fling, content, composer, changed, mask), as la.a_2.a shows it.
package app.list;

public final class CourtScaffold {
    private CourtScaffold() {}

    public static void render(Object modifier, Object state, Object contentPadding, Object reverse, Object arrangement, Object alignment,
            boolean userScroll, Object fling, Object content, Object composer, int changed, int mask) {
        la.a_2.a(modifier, state, contentPadding, arrangement, alignment, fling, userScroll, null, content, composer, changed, mask);
    }
}
