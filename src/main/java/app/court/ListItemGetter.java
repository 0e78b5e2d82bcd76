/*
 * Wraps a list so that a callback can be handed an index: invoke turns its Number argument into an
 * int, calls get on the list at that position, and returns null whatever the variant.
 */
package app.court;

import java.util.List;

import app.function.ValueCallback;

public final class ListItemGetter implements ValueCallback {
    public final int variant;
    public final List teams;

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Number. intValue truncates, so 2.9 becomes index 2, and get
        // throws IndexOutOfBoundsException for any index outside 0..size-1.
        int intValue = ((Number) obj).intValue();
        // Cases 0 to 11 and the default all run the same get call and return null, so the variant
        // does not change the outcome.
        switch (this.variant) {
            case 0:
                this.teams.get(intValue);
                return null;
            case 1:
                this.teams.get(intValue);
                return null;
            case 2:
                this.teams.get(intValue);
                return null;
            case 3:
                this.teams.get(intValue);
                return null;
            case 4:
                this.teams.get(intValue);
                return null;
            case 5:
                this.teams.get(intValue);
                return null;
            case 6:
                this.teams.get(intValue);
                return null;
            case 7:
                this.teams.get(intValue);
                return null;
            case 8:
                this.teams.get(intValue);
                return null;
            case 9:
                this.teams.get(intValue);
                return null;
            case 10:
                this.teams.get(intValue);
                return null;
            case 11:
                this.teams.get(intValue);
                return null;
            default:
                this.teams.get(intValue);
                return null;
        }
    }

    public ListItemGetter(int i, List list) {
        this.variant = i;
        this.teams = list;
    }
}
