// Stand-in for androidx.work.impl.WorkDatabase: the work specs and their tags, in memory.
package androidx.work.impl;

import androidx.work.impl.model.WorkSpecDao;
import androidx.work.impl.model.WorkTagDao;

public final class WorkDatabase {
    private final WorkSpecDao workSpecDao = new WorkSpecDao();
    private final WorkTagDao workTagDao = new WorkTagDao();

    public WorkSpecDao workSpecDao() {
        return workSpecDao;
    }

    public WorkTagDao workTagDao() {
        return workTagDao;
    }
}
