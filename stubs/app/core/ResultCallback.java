// Stand-in for androidx.activity.result.ActivityResultCallback (invented name app.core.ResultCallback).
package app.core;

public interface ResultCallback<O> {
    // onActivityResult(result)
    void deliver(O result);
}
