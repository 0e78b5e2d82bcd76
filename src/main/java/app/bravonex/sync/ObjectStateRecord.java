package app.bravonex.sync;

/**
 * Holds an object reference for a snapshot. a copies the reference from another ObjectStateRecord.
 * b builds the copy with the id returned by m1.m_2.j().g().
 */
public final class ObjectStateRecord extends m1.c0_2 {

    public Object value;

    public ObjectStateRecord(long snapshotId, Object value) {
        super(snapshotId);
        this.value = value;
    }

    @Override
    public final void a(m1.c0_2 record) {
        this.value = ((ObjectStateRecord) record).value;
    }

    @Override
    public final m1.c0_2 b(long snapshotId) {
        return new ObjectStateRecord(m1.m_2.j().g(), this.value);
    }
}
