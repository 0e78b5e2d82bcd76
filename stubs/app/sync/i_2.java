// Stand-in for SemaphoreSegment (kotlinx.coroutines.sync, obfuscated): a segment of a semaphore's
// waiting queue, its id, the segment before it and how many pointers hold it.
package app.sync;

public class i_2 {
    public final long id;
    public final i_2 prev;
    public int pointers;

    public i_2(long id, i_2 prev, int pointers) {
        this.id = id;
        this.prev = prev;
        this.pointers = pointers;
    }
}
