// Stand-in for androidx.activity.result.contract.ActivityResultContract.SynchronousResult (invented name results.ConnectTask).
package results;

public final class ConnectTask {
    public final Object value;

    public ConnectTask(Object value) {
        this.value = value;
    }
}
