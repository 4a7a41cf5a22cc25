/*
 * Runs as a Callable over a WorkerWrapper's database: each call appends the stored tags of one
 * work spec id to a caller-supplied list and returns that id's WorkSpec.
 */
package app.core;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkerWrapper;
import androidx.work.impl.model.WorkTagDao;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class WorkTagCollector implements Callable {

    public final WorkerWrapper workerWrapper;

    public final ArrayList tags;

    public final String workSpecId;

    public WorkTagCollector(WorkerWrapper workerWrapper, ArrayList tags, String workSpecId) {
        this.workerWrapper = workerWrapper;
        this.tags = tags;
        this.workSpecId = workSpecId;
    }

    @Override
    public final Object call() {
        WorkDatabase workDatabase = this.workerWrapper.workDatabase;
        WorkTagDao workTagDao = workDatabase.workTagDao();
        String workSpecId = this.workSpecId;
        List list = workTagDao.getTagsForWorkSpecId(workSpecId);
        // Tags are appended rather than replacing the list, so calling this twice duplicates them.
        // Callers read the list after call returns.
        this.tags.addAll(list);
        return workDatabase.workSpecDao().getWorkSpec(workSpecId);
    }
}
