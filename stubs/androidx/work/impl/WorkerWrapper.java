// Stand-in for androidx.work.impl.WorkerWrapper: the database a work run reads from.
package androidx.work.impl;

public final class WorkerWrapper {
    public final WorkDatabase workDatabase;

    public WorkerWrapper(WorkDatabase workDatabase) {
        this.workDatabase = workDatabase;
    }
}
