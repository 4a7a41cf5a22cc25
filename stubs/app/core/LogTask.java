// Stand-in for androidx.work.impl.WorkerWrapper (invented name app.core.LogTask): the database a work run reads from.
package app.core;

import androidx.work.impl.WorkDatabase;

public final class LogTask {
    public final WorkDatabase workDatabase;

    public LogTask(WorkDatabase workDatabase) {
        this.workDatabase = workDatabase;
    }
}
