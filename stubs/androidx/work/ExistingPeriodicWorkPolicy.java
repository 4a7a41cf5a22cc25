// Stand-in for androidx.work.ExistingPeriodicWorkPolicy: KEEP, the policy the app asks for.
package androidx.work;

public enum ExistingPeriodicWorkPolicy {
    KEEP
}
