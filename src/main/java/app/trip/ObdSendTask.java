/*
 * Runnable that forwards a stored key and value to TripViewModel.sendWifiTest when it runs, so the
 * call can be posted to a handler.
 */
package app.trip;

public final class ObdSendTask
        implements Runnable {
    public final int actionCode;
    public final TripViewModel owner;
    public final String key;
    public final String value;

    public ObdSendTask(TripViewModel owner, String key, String value, int actionCode) {
        this.actionCode = actionCode;
        this.owner = owner;
        this.key = key;
        this.value = value;
    }

    @Override
    public final void run() {
        TripViewModel tripViewModel = this.owner;
        String key = this.key;
        String value = this.value;
        // Both branches make the same call, so every actionCode gives identical behavior,
        // including 0, which falls through.
        switch (actionCode) {
            default: {
                tripViewModel.sendWifiTest(key, value);
                return;
            }
            case 0: 
        }
        tripViewModel.sendWifiTest(key, value);
    }
}
