// Stand-in for WorkManager's WorkGenerationalId: a the WorkSpec id, b its generation.
package androidx.work.impl.model;

public final class WorkGenerationalId {
    public final String a;
    public final int b;

    public WorkGenerationalId(String workSpecId, int generation) {
        a = workSpecId;
        b = generation;
    }
}
