/*
 * Immutable snapshot of a board: a timestamp string, an int live count, and item and notice lists.
 * It also has a shared default Format built with the argument 15. Equality and hashing take in all
 * four instance fields.
 */
package app.bravonex.model;

import java.util.List;

import formats.Format;

public final class BoardState {
    public static final Format defaultFormat = new Format(15);

    public final String at;
    public final int live;
    /**
     * Stored as Object although the constructor takes a List. Equality and hashing therefore
     * depend on the list's own element-by-element equals and hashCode.
     */
    public final Object items;
    public final Object notices;

    public BoardState(String at, int live, List items, List notices) {
        this.at = at;
        this.live = live;
        this.items = items;
        this.notices = notices;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BoardState)) return false;
        BoardState b = (BoardState) o;
        return at.equals(b.at) && live == b.live
                && items.equals(b.items) && notices.equals(b.notices);
    }

    @Override
    public int hashCode() {
        int h = at.hashCode();
        // Because live is an int, it is added directly rather than through a hashCode call.
        h = 31 * h + live;
        h = 31 * h + items.hashCode();
        h = 31 * h + notices.hashCode();
        return h;
    }

    @Override
    public String toString() {
        return "Board(at=" + at + ", live=" + live + ", items=" + items + ", notices=" + notices + ")";
    }
}
