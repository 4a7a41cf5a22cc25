/*
 * Runnable that drives one repeating poll loop for a TripViewModel, chosen by pollMode, by
 * reposting itself on the model's handler. Mode 0 checks session timeouts and retries BLE
 * auto-start every 30 s. Mode 1 runs a single connection check. Any other mode ticks once a second
 * while the model is scanning, updating the remaining time and sending the diagnostic heartbeat.
 */
package app.trip;

public final class HeartbeatPoller
        implements Runnable {
    public final int pollMode;
    public final TripViewModel owner;

    public HeartbeatPoller(TripViewModel owner, int pollMode) {
        this.pollMode = pollMode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        TripViewModel tripViewModel = this.owner;
        switch (pollMode) {
            default: {
                // Returning without reposting ends the one-second loop; it resumes only if this
                // runnable is posted again.
                if (!tripViewModel.isScanning) return;
                long now = System.currentTimeMillis();
                tripViewModel.updateRemainingTime(now);
                // Heartbeat goes out at most every 5 s while the poll runs every second
                if (now - tripViewModel.diagStartTick >= 5000L) {
                    // With diagStartTick at 10000, a tick at 14999 sends nothing, while a tick at
                    // 15000 sends the heartbeat and moves the mark to 15000.
                    tripViewModel.diagStartTick = now;
                    tripViewModel.bleClient.sendCommand("{\"cmd\":\"diag_heartbeat\"}", true);
                }
                tripViewModel.handler.postDelayed(this, 1000L);
                return;
            }
            case 1: {
                tripViewModel.monitorConnection();
                return;
            }
            case 0: 
        }
        // Only mode 0 reaches this point, by falling out of its empty case; unlike the scanning
        // loop it always reposts itself.
        long now = System.currentTimeMillis();
        tripViewModel.checkSessionTimeouts(now);
        tripViewModel.autoStartBle(now, false, "повторный поиск");
        tripViewModel.handler.postDelayed(this, 30000L);
    }
}
