// Stand-in for StateRecord (obfuscated): a = assign from another record, b = create a copy for a snapshot id.
package m1;

public abstract class c0_2 {
    public final long snapshotId;
    public c0_2(long snapshotId) { this.snapshotId = snapshotId; }
    public abstract void a(c0_2 record);
    public abstract c0_2 b(long snapshotId);
}
