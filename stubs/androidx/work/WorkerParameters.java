// Stand-in for androidx.work.WorkerParameters: the id and tags of the work a Worker runs for.
package androidx.work;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

public final class WorkerParameters {
    public final UUID id;
    public final Set<String> tags;

    public WorkerParameters(UUID id, Collection<String> tags) {
        this.id = id;
        this.tags = new LinkedHashSet<>(tags);
    }
}
