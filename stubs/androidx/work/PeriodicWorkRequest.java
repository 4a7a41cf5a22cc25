// Stand-in for androidx.work.PeriodicWorkRequest: the worker class and its repeat interval.
package androidx.work;

import java.util.concurrent.TimeUnit;

public final class PeriodicWorkRequest {
    final Class<? extends Worker> workerClass;
    final long intervalMillis;

    PeriodicWorkRequest(Class<? extends Worker> workerClass, long intervalMillis) {
        this.workerClass = workerClass;
        this.intervalMillis = intervalMillis;
    }

    public static final class Builder {
        private final PeriodicWorkRequest request;

        public Builder(Class<? extends Worker> workerClass, long repeatInterval, TimeUnit repeatIntervalTimeUnit) {
            // Keeps any interval as given; WorkManager raises intervals under 15 minutes to 15.
            this.request = new PeriodicWorkRequest(workerClass, repeatIntervalTimeUnit.toMillis(repeatInterval));
        }

        public PeriodicWorkRequest build() {
            return request;
        }
    }
}
