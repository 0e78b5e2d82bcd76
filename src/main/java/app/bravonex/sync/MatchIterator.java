/*
 * Walks a char sequence split by a search function kept in source, and only kind 1 iterates. state
 * is -1 until computeNext runs, 1 while an item waits in nextItem, and 0 once finished. next takes
 * the item and resets state to -1, so the following call searches again. After the last match, one
 * more range from start to the end is produced, and then iteration stops.
 */
package app.bravonex.sync;

import java.util.Iterator;

import app.bravonex.sync.b3_2;
import app.bravonex.sync.w0_2;
import app.bravonex.sync.y_2;
import y7.s7_2;

/** Iterates the ranges between delimiter matches; kind 0 is a stub that does not iterate. */
public final class MatchIterator implements Iterator, ka.a_2 {

    public final int kind;

    public final Object source;

    // -1: not computed yet, 0: exhausted, 1: nextItem is ready
    public int state;

    public Object nextItem;

    public int start;

    public int searchIndex;

    public MatchIterator(b3_2 table, int index, w0_2 group, y_2 composer) {
        this.kind = 0;
        this.nextItem = table;
        this.state = index;
        this.source = composer;
        this.start = table.m;
    }

    /**
     * A state of -1 defers the first search until the first hasNext or next call.
     */
    public MatchIterator(qa.c_2 source) {
        this.kind = 1;
        this.source = source;
        this.state = -1;
        this.searchIndex = this.start = s7_2.c(0, 0, ((CharSequence) source.b).length());
    }

    @Override
    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                throw null;
            default:
                // Calling hasNext repeatedly without next searches only once, because state leaves
                // -1 after the first computation.
                if (this.state == -1) {
                    computeNext();
                }
                return this.state == 1;
        }
    }

    @Override
    public final Object next() {
        oa.d_2 range;
        switch (this.kind) {
            case 0:
                throw null;
            default:
                if (this.state == -1) {
                    computeNext();
                }
                // When exhausted, p8.h_2.c() is called, and if it returns, next yields null.
                if (this.state == 0) {
                    p8.h_2.c();
                    range = null;
                } else {
                    range = (oa.d_2) this.nextItem;
                    this.nextItem = null;
                    this.state = -1;
                }
                return range;
        }
    }

    @Override
    public final void remove() {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    public void computeNext() {
        qa.c_2 ranges = (qa.c_2) this.source;
        CharSequence input = (CharSequence) ranges.b;
        int index = this.searchIndex;
        // A searchIndex of -1 is set right after the trailing range is produced, so reaching it
        // marks the end.
        if (index < 0) {
            this.state = 0;
            this.nextItem = null;
            return;
        }
        // An empty match at the end pushes searchIndex past the length. For example, with length
        // 3, an empty match at 3 gives start 3 and searchIndex 4, so this step yields oa.d_2(3, 2,
        // 1).
        if (index > input.length()) {
            Object emptyRange = oa.d_2.i;
            this.nextItem = new oa.d_2(this.start, input.length() - 1, 1);
            this.searchIndex = -1;
        } else {
            // The function gets the input and search index. It returns null when nothing more
            // matches, or a pair whose f is the match index and whose g is the match length.
            w9.g_2 match = (w9.g_2) ((ja.p_2) ranges.c).invoke(input, this.searchIndex);
            if (match == null) {
                Object emptyRange = oa.d_2.i;
                this.nextItem = new oa.d_2(this.start, input.length() - 1, 1);
                this.searchIndex = -1;
            } else {
                int matchIndex = ((Number) match.f).intValue();
                int matchLength = ((Number) match.g).intValue();
                this.nextItem = s7_2.f(this.start, matchIndex);
                // For example, with input "a,b" and a match at 1 of length 1, the item is
                // s7_2.f(0, 1), start becomes 2 and the next search begins at 2.
                this.start = matchIndex + matchLength;
                // an empty match advances by one so the search moves on
                this.searchIndex = this.start + (matchLength == 0 ? 1 : 0);
            }
        }
        this.state = 1;
    }
}
