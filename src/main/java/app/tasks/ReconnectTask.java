/*
 * A Runnable that casts target to BleGattCallback and calls startScan(true) on its manager,
 * whatever kind holds. A target of any other type fails with a ClassCastException when the task
 * runs.
 */
package app.tasks;

import app.ble.BleGattCallback;

/**
 * Shaped like TaskRunnable (kind, target). The one kind in use, 3, searches again after the GATT
 * link of the target callback dropped.
 */
public final class ReconnectTask implements Runnable {
    public final int kind;
    public final Object target;

    public ReconnectTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        // The fast path first tries the saved block without a scan, then scans.
        ((BleGattCallback) target).manager.startScan(true);
    }
}
