// Stand-in for Compose's AnnotatedString.Range under the name the code uses: an item over [start, end).
package text;

import java.util.Objects;

public final class StyledRange {
    public final int start;
    public final int end;
    public final Object item;

    public StyledRange(int start, int end, Object item) {
        this.start = start;
        this.end = end;
        this.item = item;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof StyledRange)) return false;
        StyledRange o = (StyledRange) other;
        return start == o.start && end == o.end && Objects.equals(item, o.item);
    }

    @Override
    public int hashCode() {
        return Objects.hash(start, end, item);
    }
}
