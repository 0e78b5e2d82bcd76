/*
 * Looks up an entry by index and returns null for every variant. The only visible effect of the
 * lookup is the checks it performs.
 */
package app.court;

import java.util.ArrayList;

public final class ListItemAccessor implements ja.l_2 {
    public final int variant;
    public final ArrayList $entries;

    public ListItemAccessor(int variant, ArrayList entries) {
        this.variant = variant;
        this.$entries = entries;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // intValue truncates, so 2.7 reads index 2. An index outside 0 to size minus 1
                // throws IndexOutOfBoundsException, and an argument that is not a Number throws
                // ClassCastException.
                this.$entries.get(((Number) obj).intValue());
                return null;
            case 1:
                this.$entries.get(((Number) obj).intValue());
                return null;
            case 2:
                this.$entries.get(((Number) obj).intValue());
                return null;
            case 3:
                this.$entries.get(((Number) obj).intValue());
                return null;
            case 4:
                this.$entries.get(((Number) obj).intValue());
                return null;
            case 5:
                this.$entries.get(((Number) obj).intValue());
                return null;
            default:
                this.$entries.get(((Number) obj).intValue());
                return null;
        }
    }
}
