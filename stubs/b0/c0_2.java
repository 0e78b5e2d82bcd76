// Stand-in for LazyListState (obfuscated): the ScrollView keeps the position; the state keeps the
// first visible index that a scroll asks for. h = firstVisibleItemIndex, m = snap to an index inside a
// scroll, f = scrollToItem (no frames: it lands at once), r_3 = the pinned items (none are pinned). It is the Kotlin
// LazyListState too, so Kotlin code that scrolls it moves the same index.
package b0;

public class c0_2 extends app.bravonex.ui.c0_2 {
    public Object r_3;

    public c0_2(int index, int offset) {
        setFirstVisibleItemIndex(index);
    }

    public int h() {
        return getFirstVisibleItemIndex();
    }

    public void m(int index) {
        setFirstVisibleItemIndex(index);
    }

    public static Object f(c0_2 state, int index, Object completion) {
        state.m(index);
        return kotlin.Unit.INSTANCE;
    }
}
