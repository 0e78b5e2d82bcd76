// Stand-in for material3's SegmentedButton under another name the code uses: search is h7_2.a.
package app.layout;

public final class SearchBar {
    private SearchBar() {}

    public static void search(SearchBarScope scope, boolean selected, Object onClick, Object shape, Object modifier, boolean enabled, Object colors,
            Object border, Object interaction, Object icon, Object label, Object composer, int changed, int changed1, int mask) {
        h7_2.a((n7_2) scope, selected, onClick, shape, modifier, enabled, colors, border, interaction, icon, label, composer, changed, changed1, mask);
    }
}
