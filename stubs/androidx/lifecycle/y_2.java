// Stand-in for androidx.lifecycle.LiveData (R8 name androidx.lifecycle.y_2); its postValue runnable is app.ble.TaskRunnable kind 3.
package androidx.lifecycle;

public class y_2 {
    // NOT_SET
    public static final Object h_3 = new Object();
    // dataLock
    public final Object a = new Object();
    // pendingData
    public volatile Object d = h_3;
    private volatile Object data = h_3;

    // setValue(value)
    public void b(Object value) {
        // Only stores the value, while the real setValue asserts the main thread and notifies
        // observers.
        this.data = value;
    }
}
