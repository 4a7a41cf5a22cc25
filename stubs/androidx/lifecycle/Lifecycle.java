// Stand-in for androidx.lifecycle.Lifecycle: only its State enum is used (by AppHelpers.createBackStackEntry).
package androidx.lifecycle;

public abstract class Lifecycle {
    public enum State {
        DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
    }
}
