// Stand-in for a clickable modifier node's interaction state (the renamer named it AuthStore): source
// is its interaction source, pending the key presses in progress (a scatter set: metadata bytes below
// 0x80 mark the full slots of elements), active the pointer press in progress. activate and deactivate
// start and stop the node's indication; the plain renderer draws none.
package auth;

public class AuthStore {
    /** An empty scatter set's metadata: one group of empty slots, which the walk skips. */
    private static final long EMPTY_GROUP = 0x80808080808080FFL;

    public static final class PendingSet {
        public Object[] elements = new Object[0];
        public long[] metadata = {EMPTY_GROUP};

        public void clear() {
            elements = new Object[0];
            metadata = new long[] {EMPTY_GROUP};
        }
    }

    public final PendingSet pending = new PendingSet();
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public Object source;
    public events.AuthCallback active;

    public AuthStore(kotlinx.coroutines.CoroutineScope coroutineScope, Object source) {
        this.coroutineScope = coroutineScope;
        this.source = source;
    }

    public void activate() {
    }

    public void deactivate() {
    }
}
