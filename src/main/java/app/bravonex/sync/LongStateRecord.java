package app.bravonex.sync;

/**
 * Holds a long for one snapshot id. Unlike IntStateRecord, the constructor takes the id first. a
 * copies from another LongStateRecord, and b clones the value under the given id.
 */
public final class LongStateRecord extends m1.c0_2 {

    public long value;

    public LongStateRecord(long snapshotId, long value) {
        super(snapshotId);
        this.value = value;
    }

    @Override
    public final void a(m1.c0_2 record) {
        this.value = ((LongStateRecord) record).value;
    }

    @Override
    public final m1.c0_2 b(long snapshotId) {
        return new LongStateRecord(snapshotId, this.value);
    }
}
