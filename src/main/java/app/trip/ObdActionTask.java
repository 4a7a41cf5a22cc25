/*
 * Runnable that performs one short TripViewModel action picked by actionCode, so BLE and startup
 * steps can be posted to a handler as separate tasks. Codes 1, 2, 7 and 9 log a reason and request
 * the device config. Code 8 sends enable_all. Codes 3 and 6 start BLE auto-start with the flag
 * true. Code 5 clears autoRetry and refreshes stats. Code 4 loads stored records and posts the
 * outcome. Code 0 acts only when fenConfirmed is set.
 */
package app.trip;

import kotlin.ResultKt;
import android.os.Handler;
import app.core.ConnectRetryTask;

public final class ObdActionTask
        implements Runnable {
    public final int actionCode;
    public final TripViewModel owner;

    public ObdActionTask(TripViewModel owner, int actionCode) {
        this.actionCode = actionCode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        Object result;
        TripViewModel tripViewModel = this.owner;
        switch (actionCode) {
            // Any code outside 0 to 9 requests the config without writing a log line.
            default: {
                tripViewModel.bleClient.requestConfig();
                return;
            }
            case 9: {
                tripViewModel.appendLog("BLE -> повторный запрос конфига");
                tripViewModel.bleClient.requestConfig();
                return;
            }
            case 8: {
                tripViewModel.appendLog("BLE -> enable_all (INJ + VSS + RPM)");
                tripViewModel.bleClient.sendCommand("enable_all", true);
                return;
            }
            case 7: {
                tripViewModel.appendLog("BLE -> запрос конфига после подключения");
                tripViewModel.bleClient.requestConfig();
                return;
            }
            case 6: {
                // This passes true where the 30-second retry in HeartbeatPoller passes false. The
                // permission and app-start triggers differ from that retry only in this flag and
                // the reason text.
                tripViewModel.autoStartBle(
                        System.currentTimeMillis(),
                        true,
                        "разрешения обновлены");
                return;
            }
            case 5: {
                tripViewModel.autoRetry = false;
                tripViewModel.updateStats(false);
                return;
            }
            case 4: {
                // Records load on whatever thread runs this task. Any Throwable, errors included,
                // is caught and wrapped as a Kotlin Result failure, so the follow-up task always
                // receives a value.
                try {
                    result = tripViewModel.measurementStore.loadRecords();
                } catch (Throwable throwable) {
                    result = ResultKt.createFailure(throwable);
                }
                Handler handler = tripViewModel.handler;
                // ConnectRetryTask with code 6 receives either the loaded records or the failure
                // and runs later through the handler rather than inline.
                ConnectRetryTask runnable = new ConnectRetryTask(result, 6, tripViewModel);
                handler.post(runnable);
                return;
            }
            case 3: {
                tripViewModel.autoStartBle(
                        System.currentTimeMillis(),
                        true,
                        "старт приложения");
                return;
            }
            case 2: {
                tripViewModel.appendLog("BLE -> запрос конфига после сброса напряжения");
                tripViewModel.bleClient.requestConfig();
                return;
            }
            case 1: {
                tripViewModel.appendLog("BLE -> запрос конфига после калибровки");
                tripViewModel.bleClient.requestConfig();
                return;
            }
            case 0: 
        }
        // Only code 0 reaches this point, by falling out of its empty case. The flag is cleared
        // first, so posting this task again does nothing. Scanning and the demo start time are
        // reset, and the published state carries a diagnostics message saying the unit did not
        // confirm TEN. A console entry is then written and startTrip is called with that reason.
        if (tripViewModel.fenConfirmed) {
            tripViewModel.fenConfirmed = false;
            tripViewModel.isScanning = false;
            tripViewModel.demoStartMillis = 0L;
            tripViewModel.publishState(MazdaFuelUiState.copy(tripViewModel.getSettings(), null, false, false, null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, 0.0f, null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, 0, 0L, 0, 0, 0.0, null, null, null, null,
                    null, null, null, 0.0f, null, null, false, false, false, false, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, false, null,
                    ObdDiagnosticsUiState.copy$default(tripViewModel.getSettings().obdDiagnostics, false, false, false, false, false, false, 0L, 0.0f, 0, 0, 0,
                    "Блок не подтвердил включение TEN. Проверь питание реле, BLE-связь и попробуй ещё раз.",
                    "не подтверждено",
                    "ожидание", null, null, false, null, 495553), null,
                    null, null, 0L, -1, -1, 3967));
            tripViewModel.addConsoleEntry("Mazda OBD1: нет подтверждения TEN от блока");
            tripViewModel.startTrip("TEN не подтвердился");
        }
    }
}
