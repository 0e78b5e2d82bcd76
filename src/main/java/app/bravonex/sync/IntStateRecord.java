package app.bravonex.sync;

/**
 * Holds an int for one snapshot id. a copies the value from another IntStateRecord and throws
 * ClassCastException on any other record type. b copies the value under a new id.
 */
public final class IntStateRecord extends m1.c0_2 {

    public int value;

    public IntStateRecord(int value, long snapshotId) {
        super(snapshotId);
        this.value = value;
    }

    @Override
    public final void a(m1.c0_2 record) {
        this.value = ((IntStateRecord) record).value;
    }

    @Override
    public final m1.c0_2 b(long snapshotId) {
        return new IntStateRecord(this.value, snapshotId);
    }
}
