// Stand-in for androidx.work.impl.model.WorkSpecDao, kept in memory.
package androidx.work.impl.model;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class WorkSpecDao {
    /**
     * Specs live in memory, keyed by id, not in SQLite.
     */
    private final Map<String, WorkSpec> specs = new LinkedHashMap<>();

    public synchronized void insertWorkSpec(WorkSpec spec) {
        specs.put(spec.id, spec);
    }

    public synchronized WorkSpec getWorkSpec(String id) {
        return specs.get(id);
    }

    public synchronized List<WorkSpec> getAllWorkSpecs() {
        return new ArrayList<>(specs.values());
    }

    public synchronized void delete(String id) {
        specs.remove(id);
    }
}
