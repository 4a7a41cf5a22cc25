// Stand-in for androidx.work.Worker: synchronous work run by the WorkManager stand-in.
package androidx.work;

import android.content.Context;

public abstract class Worker {
    private final Context appContext;
    private final WorkerParameters params;

    public Worker(Context context, WorkerParameters workerParameters) {
        Context app = context.getApplicationContext();
        // A null context fails here with NullPointerException and null parameters pass, while the
        // real constructor throws IllegalArgumentException for either.
        this.appContext = app != null ? app : context;
        this.params = workerParameters;
    }

    public final Context getApplicationContext() {
        return appContext;
    }

    // Runs the work on the calling thread; B1.u_2 is Result.success().
    public abstract B1.u_2 doWork();
}
