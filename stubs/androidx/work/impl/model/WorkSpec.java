// Stand-in for androidx.work.impl.model.WorkSpec: one enqueued piece of work.
package androidx.work.impl.model;

public final class WorkSpec {
    public final String id;
    public final String workerClassName;
    // Repeat interval in milliseconds; 0 for one-off work.
    public final long intervalDuration;

    public WorkSpec(String id, String workerClassName, long intervalDuration) {
        this.id = id;
        this.workerClassName = workerClassName;
        this.intervalDuration = intervalDuration;
    }
}
