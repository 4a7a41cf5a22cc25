// Stand-in for androidx.work.impl.model.WorkTagDao, kept in memory.
package androidx.work.impl.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class WorkTagDao {
    private final Map<String, List<String>> tags = new LinkedHashMap<>();

    public synchronized void insertTags(String workSpecId, Collection<String> newTags) {
        // Appends tags, so repeats stay; WorkManager stores each tag once per spec.
        tags.computeIfAbsent(workSpecId, id -> new ArrayList<>()).addAll(newTags);
    }

    public synchronized List<String> getTagsForWorkSpecId(String workSpecId) {
        List<String> list = tags.get(workSpecId);
        return list != null ? new ArrayList<>(list) : new ArrayList<>();
    }

    public synchronized void deleteByWorkSpecId(String workSpecId) {
        tags.remove(workSpecId);
    }
}
