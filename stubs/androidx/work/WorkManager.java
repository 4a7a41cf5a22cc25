// Stand-in for androidx.work.WorkManager, kept plain: enqueued work is stored in a WorkDatabase; unique
// periodic work runs on the stand-in's background thread, other work when runWork/runAllWork is called.
package androidx.work;

import android.content.Context;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkerWrapper;
import androidx.work.impl.model.WorkSpec;

import app.core.WorkTagCollector;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class WorkManager {
    private static WorkManager instance;
    // The one background thread; a daemon, so it never holds the process open.
    private static final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor(runnable -> {
        Thread thread = new Thread(runnable, "WorkManager");
        thread.setDaemon(true);
        return thread;
    });

    private final Context context;
    private final WorkDatabase workDatabase = new WorkDatabase();
    // Unique work name -> work spec id.
    private final Map<String, String> uniqueWork = new LinkedHashMap<>();

    private WorkManager(Context context) {
        this.context = context;
    }

    // One instance per application context.
    public static synchronized WorkManager getInstance(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (instance == null || instance.context != app) {
            instance = new WorkManager(app);
        }
        return instance;
    }

    // Periodic work under a unique name; work already enqueued under that name is kept (KEEP, the
    // only policy). New work runs at once, then once each interval. Returns the work spec id.
    public synchronized String enqueueUniquePeriodicWork(String uniqueName, ExistingPeriodicWorkPolicy policy, PeriodicWorkRequest request) {
        String existing = uniqueWork.get(uniqueName);
        if (existing != null && workDatabase.workSpecDao().getWorkSpec(existing) != null) {
            return existing;
        }
        String id = insert(request.workerClass, request.intervalMillis, uniqueName);
        uniqueWork.put(uniqueName, id);
        executor.scheduleAtFixedRate(() -> runWork(id), 0L, request.intervalMillis, TimeUnit.MILLISECONDS);
        return id;
    }

    // One-off work. Returns the work spec id.
    public synchronized String enqueue(Class<? extends Worker> workerClass) {
        return insert(workerClass, 0L, null);
    }

    // Everything enqueued and not yet finished (periodic work stays).
    public List<WorkSpec> getWorkSpecs() {
        return workDatabase.workSpecDao().getAllWorkSpecs();
    }

    // Tags of a work spec: the worker class name and the unique name, if any.
    public List<String> getTags(String id) {
        return workDatabase.workTagDao().getTagsForWorkSpecId(id);
    }

    // Runs every enqueued work once, in enqueue order, on the calling thread.
    public List<B1.u_2> runAllWork() {
        List<B1.u_2> results = new ArrayList<>();
        for (WorkSpec spec : getWorkSpecs()) {
            results.add(runWork(spec.id));
        }
        return results;
    }

    // Creates the worker (constructor (Context, WorkerParameters)) and runs doWork(); one-off work
    // is removed afterwards, periodic work stays enqueued.
    public B1.u_2 runWork(String id) {
        ArrayList tags = new ArrayList();
        WorkSpec spec = (WorkSpec) new WorkTagCollector(new WorkerWrapper(workDatabase), tags, id).call();
        if (spec == null) {
            throw new IllegalArgumentException("No work with id " + id);
        }
        Worker worker;
        try {
            worker = (Worker) Class.forName(spec.workerClassName)
                    .getConstructor(Context.class, WorkerParameters.class)
                    .newInstance(context, new WorkerParameters(UUID.fromString(id), tags));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create worker " + spec.workerClassName, e);
        }
        B1.u_2 result = worker.doWork();
        if (spec.intervalDuration == 0L) {
            workDatabase.workSpecDao().delete(id);
            workDatabase.workTagDao().deleteByWorkSpecId(id);
        }
        return result;
    }

    private String insert(Class<? extends Worker> workerClass, long intervalMillis, String uniqueName) {
        String id = UUID.randomUUID().toString();
        workDatabase.workSpecDao().insertWorkSpec(new WorkSpec(id, workerClass.getName(), intervalMillis));
        List<String> tags = new ArrayList<>();
        tags.add(workerClass.getName());
        if (uniqueName != null) {
            tags.add(uniqueName);
        }
        workDatabase.workTagDao().insertTags(id, tags);
        return id;
    }
}
