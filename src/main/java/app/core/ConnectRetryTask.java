/*
 * Runs one of three deferred jobs from a single Runnable, picking the job by kind and casting
 * owner and arg to the types that job needs. A wrong owner or arg type for the kind fails with a
 * ClassCastException. Kind 4 hands a GATT handle to BleController, and kind 5 sends a config
 * string through the view model's BLE client. Every other kind takes the launch runs loaded from
 * the store. It keeps them in TripViewModel.currentStore, which LaunchRunsClearCallback later
 * saves, and then publishes a state copy that replaces only the launch runs.
 */
package app.core;

import android.bluetooth.BluetoothGatt;

import app.ble.BleController;
import app.ble.BleGattCallback;
import app.trip.MazdaFuelUiState;
import app.trip.TripViewModel;

import java.util.List;

/**
 * One Runnable for three deferred jobs, chosen by kind (the owner and arg types depend on it):
 * 4 = discovery fallback after requestMtu, 5 = the fallback voltage config, 6 = the loaded launch
 * runs handed back to the view model.
 */
public final class ConnectRetryTask implements Runnable {
    public final Object owner;
    public final int kind;
    public final Object arg;

    public ConnectRetryTask(Object owner, int kind, Object arg) {
        this.owner = owner;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final void run() {
        // Only 4 and 5 are matched, so any other kind takes the default path, not just 6.
        switch (kind) {
            case 4:
                // onMtuChanged never came: discover anyway. discoverServices ignores a second
                // trigger and a handle that is no longer current.
                BleController.discoverServices(((BleGattCallback) owner).manager, (BluetoothGatt) arg);
                return;
            case 5:
                // The config form of the voltage calibration, for firmware that ignores the
                // command; sendConfig retries up to 5 times.
                ((TripViewModel) owner).bleClient.sendConfig((String) arg, 0);
                return;
            default: {
                // owner is what measurementStore.loadRecords() gave, or a wrapped failure.
                TripViewModel viewModel = (TripViewModel) arg;
                Throwable failure = g2.j_2.a(owner);
                // On failure the log line is the only effect: currentStore and the published state
                // stay as they were.
                if (failure != null) {
                    viewModel.appendLog("Замеры не загружены: " + failure.getMessage());
                    return;
                }
                List runs = (List) owner;
                // currentStore is set before publishing, so the "Сохранить" callback saves the
                // same list the screen shows.
                viewModel.currentStore = runs;
                // Only launchRuns (bit 29 of the second mask) is replaced.
                viewModel.publishState(MazdaFuelUiState.copy(viewModel.getSettings(), null, false, false, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, 0.0F, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, 0, 0L, 0, 0, 0.0, null, null, null, null,
                        null, null, null, 0.0F, null, null, false, false, false, false, null, null, null, null,
                        null, runs, null, null,
                        null, null, null, null,
                        null, false, null, null, null, null, null, 0L, -1, -536870913, 4095));
                return;
            }
        }
    }
}
