// Stand-in for WorkManager's WorkSpecKt: a is generationalId (the stand-in keeps no generations).
package androidx.work.impl.model;

public final class WorkSpecKt {
    private WorkSpecKt() {}

    public static WorkGenerationalId a(WorkSpec spec) {
        return new WorkGenerationalId(spec.id, 0);
    }
}
