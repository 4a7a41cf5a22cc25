/*
 * Implements one Kotlin-style single-argument function whose behaviour is fixed at construction by
 * kind, and r dispatches on it. Kinds 0, 1 and 8 move focus with Android's FocusFinder and
 * requestFocus. Kinds 2 to 6 act on a TripViewModel: deleting a launch run, saving launch
 * settings, sending a voltage calibration over BLE, finishing a fuel-injector calibration and
 * toggling trip recording. Kind 7 registers a callback, and every other kind turns a hardware
 * KeyEvent into text input or an editing command. Each branch casts both its argument and the
 * object held in e to the types that branch expects, so the kind must match both, or a
 * ClassCastException follows.
 */
package calibration;

import kotlin.ranges.RangesKt;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import B.V_2;
import B.j0_2;

import C0.J_2;

import I.r0_2;

import R0.j_2;
import R0.n_2;

import android.graphics.Rect;
import android.os.Handler;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import app.ble.BleController;
import app.ble.FuelSettings;
import app.ble.TelemetryPacket;

import app.core.ComposeScreens;
import app.core.ConnectRetryTask;

import app.data.LaunchRun;
import app.data.RecordStore;
import app.data.RefuelEntry;

import app.trip.CheckResult;
import app.trip.LaunchSettingsUiState;
import app.trip.MazdaFuelUiState;
import app.trip.ObdActionTask;
import app.trip.SettingsUiState;
import app.trip.TripViewModel;

import b0.L_2;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
import t2.q_2;

import x.D;
import x.d0_2;
import x.p0_2;
import x.q0;

/**
 * One class serves many callable references: kind picks the branch, and the object in e is shared
 * by every call made on the same instance.
 */
public final class CalibrationActions extends t2.h_2 implements s2.Function1 {
    // Selects which of the merged function references this instance runs.
    public final int kind;

    /**
     * The arguments go to the superclass in a different order (arity, flags, ownerClass, receiver,
     * name, signature) from the one taken here. kind is stored only after that call.
     */
    public CalibrationActions(int arity, Object receiver, Class ownerClass, String name, String signature, int flags, int kind) {
        super(arity, flags, ownerClass, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object r(Object arg) {
        // Branches 2 to 7 return Unit.INSTANCE. Branches 0, 1, 8 and the default return a result
        // value or a boolean, so callers must know which kind they built.
        switch (kind) {
            case 0: {
                int direction = ((Z.b_2) arg).a;
                // The getClass() calls in each branch only force a NullPointerException when the
                // held object is null. Their results are unused.
                n_2 node = (n_2) e;
                node.getClass();
                View view = j_2.c(node);
                Z.o_2 result;
                // The search runs only when the view holds no focus, either itself or in a
                // descendant. A view that already has focus returns Z.o_2.b without calling
                // Z.d_2.E.
                if (!view.isFocused() && !view.hasFocus()) {
                    Z.g_2 focusOwner = ((u0.u_2) t0.f.u(node)).getFocusOwner();
                    View hostView = (View) t0.f.u(node);
                    // The boolean from Z.d_2.E picks the result. True gives Z.o_2.b and false
                    // gives Z.o_2.c, and the direction passes through Z.d_2.J first.
                    result = Z.d_2.E(view, Z.d_2.J(direction), j_2.b(focusOwner, hostView, view)) ? Z.o_2.b : Z.o_2.c;
                } else {
                    result = Z.o_2.b;
                }
                return result;
            }
            case 1: {
                int direction = ((Z.b_2) arg).a;
                n_2 node = (n_2) e;
                node.getClass();
                View view = j_2.c(node);
                Z.o_2 result;
                // The opposite guard to kind 0: here work is done only when focus is inside the
                // view. Otherwise the branch returns Z.o_2.b at once.
                if (!view.hasFocus()) {
                    result = Z.o_2.b;
                } else {
                    Z.g_2 focusOwner = ((u0.u_2) t0.f.u(node)).getFocusOwner();
                    View hostView = (View) t0.f.u(node);
                    // A view that is not a ViewGroup has no children to search, so focus goes
                    // straight back to the host view. If the host refuses, this throws instead of
                    // returning a result.
                    if (!(view instanceof ViewGroup)) {
                        if (!hostView.requestFocus()) {
                            throw new IllegalStateException("host view did not take focus");
                        }
                        result = Z.o_2.b;
                    } else {
                        Rect rect = j_2.b(focusOwner, hostView, view);
                        Integer androidDirection = Z.d_2.J(direction);
                        int focusDirection;
                        // When Z.d_2.J yields no Android direction, 130 is used. That is
                        // View.FOCUS_DOWN, so an unmapped direction searches downward.
                        if (androidDirection != null) {
                            focusDirection = androidDirection;
                        } else {
                            focusDirection = 130;
                        }
                        FocusFinder finder = FocusFinder.getInstance();
                        // If node.q holds a view, the search starts from it. Otherwise it starts
                        // from the rectangle computed above. Either way hostView is cast to
                        // ViewGroup, so a host that is not a ViewGroup throws ClassCastException
                        // here.
                        View focusedChild = node.q;
                        View next;
                        if (focusedChild != null) {
                            next = finder.findNextFocus((ViewGroup) hostView, focusedChild, focusDirection);
                        } else {
                            next = finder.findNextFocusFromRect((ViewGroup) hostView, rect, focusDirection);
                        }
                        // A candidate is used only when it exists and j_2.a accepts it together
                        // with view. Anything else sends focus back to the host view, under the
                        // same throw-on-refusal rule as above.
                        if (next != null && j_2.a(view, next)) {
                            // The direction and the source rectangle go along with the request, so
                            // the target can place its own focus relative to where focus came
                            // from.
                            next.requestFocus(focusDirection, rect);
                            result = Z.o_2.c;
                        } else {
                            if (!hostView.requestFocus()) {
                                throw new IllegalStateException("host view did not take focus");
                            }
                            result = Z.o_2.b;
                        }
                    }
                }
                return result;
            }
            case 2: {
                String runId = (String) arg;
                // Kotlin's Intrinsics.checkNotNullParameter throws immediately if the id is null,
                // before the view model is touched.
                Intrinsics.checkNotNullParameter(runId, "p0");
                TripViewModel viewModel = (TripViewModel) e;
                viewModel.getClass();
                Object runs = viewModel.currentStore;
                ArrayList kept = new ArrayList<>();
                // Filters by id instead of removing a single element, so every run with a matching
                // id is dropped. If no id matches, the same runs are still saved and published
                // again, and the "run deleted" message still appears.
                Iterator iterator = ((Iterable) runs).iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    if (!Intrinsics.areEqual(((LaunchRun) element).id, runId)) {
                        kept.add(element);
                    }
                }
                // Writes the filtered list through bleLog before replacing currentStore. The
                // in-memory list then only changes after saveRecords returns without throwing.
                viewModel.bleLog.saveRecords(kept);
                viewModel.currentStore = kept;
                // Publishes a copy of the current state carrying the kept runs and the status text
                // "Замер удалён" ("run deleted"). The trailing numbers belong to the copy call and
                // are passed exactly as they are.
                viewModel.publishState(MazdaFuelUiState.copy(viewModel.getSettings(), null, false, false, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, 0.0F, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, 0, 0L, 0, 0, 0.0, null, null, null, null,
                        null, null, null, 0.0F, null, null, false, false, false, false, null, null, null, null,
                        null, kept, null, null,
                        "Замер удалён", null, null, null,
                        null, false, null, null, null, null, null, 0L, -1, -536870913, 4094));
                // The same message goes on to startTrip after the state is published.
                viewModel.startTrip("Замер удалён");
                return Unit.INSTANCE;
            }
            case 3: {
                LaunchSettingsUiState launchSettings = (LaunchSettingsUiState) arg;
                Intrinsics.checkNotNullParameter(launchSettings, "p0");
                TripViewModel viewModel = (TripViewModel) e;
                viewModel.getClass();
                // Settings are persisted through infoLog first, then pushed into the UI state with
                // their selectedPreset and the settings object itself.
                viewModel.infoLog.saveSettings(launchSettings);
                viewModel.publishState(MazdaFuelUiState.copy(viewModel.getSettings(), null, false, false, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, 0.0F, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, 0, 0L, 0, 0, 0.0, null, null, null, null,
                        null, null, null, 0.0F, null, null, false, false, false, false, null, null, null, null,
                        null, null, null, launchSettings.selectedPreset, null, null, null, null, launchSettings, false, null, null, null, null, null, 0L,
                        -1, Integer.MAX_VALUE, 4079));
                // "Сохранено" ("Saved") is passed to startTrip after publishing.
                viewModel.startTrip("Сохранено");
                return Unit.INSTANCE;
            }
            case 4: {
                String input = (String) arg;
                Intrinsics.checkNotNullParameter(input, "p0");
                TripViewModel viewModel = (TripViewModel) e;
                viewModel.getClass();
                // Spaces are trimmed before both logging and parsing, so " 12.23 " is logged as
                // '12.23' and parsed as 12.23.
                String trimmed = StringsKt.trim(input).toString();
                viewModel.appendLog("Калибровка напряжения: нажата кнопка, ввод='" + trimmed + "'");
                Double voltage = ComposeScreens.parseDoubleOrNull(trimmed);
                double voltageValue;
                // Accepts only values from 1.0 to 32.0 V inclusive. For example, 0.9 and 33 fall
                // through to the invalid-input message, while 1.0 and 32.0 pass. A null from
                // parseDoubleOrNull also counts as invalid.
                if (voltage != null && (voltageValue = voltage.doubleValue()) >= 1.0 && voltageValue <= 32.0) {
                    BleController bleClient = viewModel.bleClient;
                    // Without a BLE connection nothing is sent. The user sees a hint to connect
                    // first, through a CheckResult copied from the current updateState, and the
                    // status "Блок не подключен" ("unit not connected").
                    if (!bleClient.isConnected()) {
                        viewModel.appendLog("Калибровка напряжения не отправлена: BLE не подключен");
                        viewModel.publishState(MazdaFuelUiState.copy(viewModel.getSettings(), null, false, false, null, null, null, null, null, null, null, null,
                                null, null, null, null, null, null, 0.0F, null, null, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, null, null, null, 0, 0L, 0, 0, 0.0,
                                null, null, null, null, null, null, null, 0.0F, null, null, false, false, false,
                                false, null, null, null, null, null, null, null, null, null, null, null, null, null,
                                false, null, null,
                                CheckResult.copy(viewModel.getSettings().updateState, false,
                                "Сначала подключи блок по BLE, потом калибруй напряжение.",
                                null, null, null, null, null, null, false, null, null, 2045), null, null, 0L, -1,
                                -1, 3839));
                        viewModel.startTrip("Блок не подключен");
                    } else {
                        String firmware = viewModel.firmwareVersion;
                        // A blank firmware string is treated the same as a missing one. Both leave
                        // the version unknown for the check below.
                        if (firmware == null || StringsKt.isBlank(firmware)) {
                            firmware = null;
                        }
                        // Only a known version is compared. A negative result from compareVersions
                        // against "0.6.0" blocks sending and shows the installed version in the
                        // message.
                        if (firmware != null && TripViewModel.compareVersions(firmware, "0.6.0") < 0) {
                            viewModel.appendLog("Калибровка напряжения не отправлена: прошивка "
                                    + firmware
                                    + " не поддерживает команду");
                            viewModel.publishState(MazdaFuelUiState.copy(viewModel.getSettings(), null, false, false, null, null, null, null, null, null, null, null,
                                    null, null, null, null, null, null, 0.0F, null, null, null, null, null, null,
                                    null, null, null, null, null, null, null, null, null, null, null, null, 0, 0L,
                                    0, 0, 0.0, null, null, null, null, null, null, null, 0.0F, null, null, false,
                                    false, false, false, null, null, null, null, null, null, null, null, null, null,
                                    null, null, null, false, null, null,
                                    CheckResult.copy(viewModel.getSettings().updateState, false,
                                    "Для калибровки напряжения нужна прошивка блока 0.6.0 или новее. Сейчас стоит "
                                    + firmware + ".", null, null, null, null, null, null, false, null, null, 2045), null,
                                    null, 0L, -1, -1, 3839));
                            viewModel.startTrip("Нужна прошивка 0.6.0+");
                        } else {
                            // An unknown version does not block calibration. It is only logged
                            // before the command is sent anyway.
                            if (firmware == null) {
                                viewModel.appendLog("Версия блока пока не получена, отправляю калибровку всё равно");
                            }
                            // Locale.US keeps '.' as the decimal separator, so the JSON stays
                            // valid on devices with comma locales. For example, 12.234 becomes
                            // "12.23", giving {"cmd":"calibrate_voltage","actual_voltage":12.23}.
                            String jsonVolts = String.format(Locale.US, "%.2f", new Object[]{voltage});
                            String command = "{\"cmd\":\"calibrate_voltage\",\"actual_voltage\":" + jsonVolts + "}";
                            // The fallback payload carries the same formatted voltage without the
                            // cmd field. It is only handed to the delayed task below.
                            String fallback = "{\"actual_voltage\":" + jsonVolts + "}";

                            // Last known voltage: the fresh BLE reading if plausible, else the averaged value.
                            Number previousVoltage = null;
                            TelemetryPacket packet = viewModel.bleState;
                            // The fresh reading from bleState counts only if it is finite and
                            // between 0.5 and 32.0 V. That lower bound is looser than the 1.0 V
                            // accepted for user input.
                            Number deviceVoltage = packet != null ? packet.deviceVoltage : null;
                            if (deviceVoltage != null) {
                                double volts = deviceVoltage.doubleValue();
                                if (!Double.isInfinite(volts) && !Double.isNaN(volts) && 0.5 <= volts && volts <= 32.0) {
                                    previousVoltage = deviceVoltage;
                                }
                            }
                            // The averaged value is consulted only when the packet is missing or
                            // its reading was rejected, under the same finite, 0.5 to 32.0 V test.
                            if (previousVoltage == null) {
                                Number averageVoltage = viewModel.averageValue;
                                if (averageVoltage != null) {
                                    double volts = averageVoltage.doubleValue();
                                    if (!Double.isInfinite(volts) && !Double.isNaN(volts) && 0.5 <= volts && volts <= 32.0) {
                                        previousVoltage = averageVoltage;
                                    }
                                }
                            }

                            // The command is logged before it is sent, so the log records the
                            // attempt even if sendCommand throws.
                            viewModel.appendLog("BLE -> " + command);
                            bleClient.sendCommand(command, true);
                            Handler handler = viewModel.handler;
                            // Two delayed tasks follow the send on the view model's handler: a
                            // ConnectRetryTask carrying the fallback payload after 350 ms, and an
                            // ObdActionTask after 900 ms. scheduleRetries is then called as well.
                            handler.postDelayed(new ConnectRetryTask(viewModel, 5, fallback), 350L);
                            handler.postDelayed(new ObdActionTask(viewModel, 1), 900L);
                            viewModel.scheduleRetries();

                            // With no plausible previous reading, the text "нет свежего значения"
                            // ("no fresh value") replaces the number. Otherwise the value is shown
                            // to two decimals with the volt sign.
                            String before = previousVoltage != null
                                    ? ComposeScreens.formatDouble(previousVoltage.doubleValue(), 2).concat(" В")
                                    : "нет свежего значения";
                            viewModel.appendLog("Калибровка напряжения отправлена: было "
                                    + before + ", целевое " + ComposeScreens.formatDouble(voltage, 2) + " В");
                            // The console entry shows the change as "before -> target". For
                            // example, with a reading of 12.1 V and an input of 12.23 it reads
                            // 12.10 В -> 12.23 В.
                            viewModel.addConsoleEntry("Калибровка напряжения: "
                                    + before + " -> " + ComposeScreens.formatDouble(voltage, 2) + " В");
                            viewModel.publishState(MazdaFuelUiState.copy(viewModel.getSettings(), null, false, false, null, null, null, null, null, null, null, null,
                                    null, null, null, null, null, null, 0.0F, null, null, null, null, null, null,
                                    null, null, null, null, null, null, null, null, null, null, null, null, 0, 0L,
                                    0, 0, 0.0, null, null, null, null, null, null, null, 0.0F, null, null, false,
                                    false, false, false, null, null, null, null, null, null, null, null, null, null,
                                    null, null, null, false, null, null,
                                    CheckResult.copy(viewModel.getSettings().updateState, false,
                                    "Отправил новую поправку напряжения в блок. Подожди 1-2 секунды и сверь обновлённое значение.",
                                    null, null, null, null, null, null, false, null, null, 2045), null, null, 0L,
                                    -1, -1, 3839));
                            // Only this path tells the user to wait one to two seconds and compare
                            // the updated value, then passes "Калибрую напряжение" to startTrip.
                            viewModel.startTrip("Калибрую напряжение");
                        }
                    }
                } else {
                    // Invalid input is logged with the trimmed text and answered with a multimeter
                    // example (12.23). No BLE command is sent.
                    viewModel.appendLog("Калибровка напряжения отменена: неверное значение '" + trimmed + "'");
                    viewModel.publishState(MazdaFuelUiState.copy(viewModel.getSettings(), null, false, false, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, 0.0F, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null, 0, 0L, 0, 0, 0.0, null,
                            null, null, null, null, null, null, 0.0F, null, null, false, false, false, false, null,
                            null, null, null, null, null, null, null, null, null, null, null, null, false, null,
                            null,
                            CheckResult.copy(viewModel.getSettings().updateState, false,
                            "Введи реальное напряжение по мультиметру, например 12.23.",
                            null, null, null, null, null, null, false, null, null, 2045), null, null, 0L, -1, -1,
                            3839));
                    viewModel.startTrip("Проверь напряжение");
                }
                return Unit.INSTANCE;
            }
            case 5: {
                return calibrateFuel(arg);
            }
            case 6: {
                boolean recording = (Boolean) arg;
                ((TripViewModel) e).setTripRecording(recording);
                return Unit.INSTANCE;
            }
            case 7: {
                s2.a callback = (s2.a) arg;
                K.d_2 listeners = ((u0.u_2) e).t0_3;
                // listeners.b is called only when listeners.h returns false for this callback.
                // Passing the same callback again therefore skips b.
                if (!listeners.h(callback)) {
                    listeners.b(callback);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                int direction = ((Z.b_2) arg).a;
                u0.u_2 composeView = (u0.u_2) e;
                composeView.getClass();
                // For the two direction values tested against 7 and 8, no search happens and false
                // is returned. Any other direction must convert through Z.d_2.J.
                boolean isEnter = Z.b_2.a(direction, 7);
                boolean moved = false;
                if (!isEnter && !Z.b_2.a(direction, 8)) {
                    Number androidDirection = Z.d_2.J(direction);
                    // An unmappable direction is a hard error here, unlike kind 1, which falls
                    // back to searching downward.
                    if (androidDirection == null) {
                        throw new IllegalStateException("Invalid focus direction");
                    }
                    int focusDirection = androidDirection.intValue();
                    a0.d_2 focusedBounds = composeView.x();
                    Rect rect;
                    // The starting rectangle comes from composeView.x() through L_2.C. When x()
                    // gives null, the search starts from the view that currently has focus inside
                    // composeView, found with findFocus.
                    if (focusedBounds != null) {
                        rect = L_2.C(focusedBounds);
                    } else {
                        rect = null;
                    }
                    FocusFinder finder = FocusFinder.getInstance();
                    View next;
                    if (rect == null) {
                        next = finder.findNextFocus(composeView, composeView.findFocus(), focusDirection);
                    } else {
                        next = finder.findNextFocusFromRect(composeView, rect, focusDirection);
                    }
                    // A missing candidate leaves moved false. Otherwise the outcome is whatever
                    // Z.d_2.E reports for that candidate, direction and rectangle.
                    if (next != null) {
                        moved = Z.d_2.E(next, focusDirection, rect);
                    }
                }
                return moved;
            }
            default: {
                KeyEvent nativeKeyEvent = ((l0.b_2) arg).a;
                d0_2 keyInput = (d0_2) e;
                keyInput.getClass();
                int action = nativeKeyEvent.getAction();
                boolean handled = true;
                I0.a input;
                // Only action 0 (KeyEvent.ACTION_DOWN) with a printable Unicode character reaches
                // text input. Key-up events and control characters go to the command path.
                if (action == 0 && !Character.isISOControl(nativeKeyEvent.getUnicodeChar())) {
                    D deadKeyCombiner = keyInput.i;
                    deadKeyCombiner.getClass();
                    int unicodeChar = nativeKeyEvent.getUnicodeChar();
                    Integer codePoint;
                    // The high bit is KeyCharacterMap.COMBINING_ACCENT. Masking it off with
                    // 0x7fffffff leaves the accent character, and no text is produced for this
                    // key.
                    if ((0x80000000 & unicodeChar) != 0) {
                        // Dead key: remember the accent and wait for the next character.
                        deadKeyCombiner.a = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        // A pending accent is consumed by the next printable key whether or not
                        // the two combine.
                        Integer pendingDeadChar = deadKeyCombiner.a;
                        if (pendingDeadChar != null) {
                            deadKeyCombiner.a = null;
                            // getDeadChar returns 0 when the accent and the key have no combined
                            // form. The plain key is then used and the accent is dropped. For
                            // example, an accent then 'e' can give 'é', while an accent then a key
                            // with no combination gives that key alone.
                            int deadChar = KeyCharacterMap.getDeadChar(pendingDeadChar, unicodeChar);
                            codePoint = deadChar;
                            if (deadChar == 0) {
                                codePoint = null;
                            }
                            if (codePoint == null) {
                                codePoint = unicodeChar;
                            }
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        int codePointValue = codePoint;
                        // appendCodePoint builds a one- or two-char String, so characters outside
                        // the Basic Multilingual Plane survive as surrogate pairs.
                        String text = new StringBuilder().appendCodePoint(codePointValue).toString();
                        input = new I0.a(text, 1);
                    } else {
                        input = null;
                    }
                } else {
                    input = null;
                }
                j0_2 deadKeyHolder = keyInput.f;
                boolean editable = keyInput.d;
                boolean consumed = false;
                if (input != null) {
                    // Text is applied only when editable is true. A read-only field reports the
                    // key as not consumed, so it can propagate.
                    if (editable) {
                        keyInput.a(e0.a.o(input));
                        // After text is applied, deadKeyHolder.a is cleared.
                        deadKeyHolder.a = null;
                    } else {
                        handled = false;
                    }
                    consumed = handled;
                } else if (e1.g_2.f(l0.c_2.N(nativeKeyEvent), 2)) {
                    // The mapper in keyInput.j returns 0 when the key maps to no command. The
                    // event is then left unconsumed.
                    int command = keyInput.j.a(nativeKeyEvent);
                    if (command != 0) {
                        int editsText = 1;
                        // Commands 1 to 17 and 26 to 43 run even in a read-only field. Commands 18
                        // to 25 and 44 to 48 run only when editable is true. Any other number
                        // throws a NullPointerException through throw null.
                        switch (command) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                            case 31:
                            case 32:
                            case 33:
                            case 34:
                            case 35:
                            case 36:
                            case 37:
                            case 38:
                            case 39:
                            case 40:
                            case 41:
                            case 42:
                            case 43:
                                editsText = 0;
                                break;
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 44:
                            case 45:
                            case 46:
                            case 47:
                            case 48:
                                break;
                            default:
                                throw null;
                        }
                        if (editsText == 0 || editable) {
                            q_2 consumedRef = new q_2();
                            // The flag starts true, and the command action holds the same q_2
                            // object, so it can clear the flag to mark the key as not consumed.
                            consumedRef.d = true;
                            r0_2 commandAction = new r0_2(command, keyInput, consumedRef);
                            p0_2 layoutResult = keyInput.a.d();
                            I0.y_2 value = keyInput.c;
                            I0.s_2 offsetMapping = keyInput.g;
                            // The command runs against a working selection built from the current
                            // value, offset mapping, layout result and deadKeyHolder. Nothing
                            // reaches keyInput.k unless the text or selection changed.
                            V_2 selection = new V_2(value, offsetMapping, layoutResult, deadKeyHolder);
                            commandAction.r(selection);
                            // A new value is sent only when the selection range or the text
                            // differs from the original. A pure no-op command then causes no
                            // update.
                            if (!J_2.a(selection.f_2, value.b) || !Intrinsics.areEqual(selection.g, value.a)) {
                                long newSelection = selection.f_2;
                                I0.y_2 newValue = I0.y_2.a(value, selection.g, newSelection, 4);
                                keyInput.k.r(newValue);
                            }
                            q0 undoManager = keyInput.h;
                            if (undoManager != null) {
                                // The flag on the undo manager is set after every executed
                                // command, whether or not the value changed.
                                undoManager.f = true;
                            }
                            consumed = consumedRef.d;
                        }
                    }
                }
                return consumed;
            }
        }
    }

    private final Object calibrateFuel(Object key) {
        String litersText = (String) key;
        Intrinsics.checkNotNullParameter(litersText, "p0");
        // The same object in e serves as both the fuel data source and the target for UI updates.
        TripViewModel fuelInput = (TripViewModel) this.e;
        fuelInput.getClass();
        // Parsing happens up front, but its result is only checked after the session and
        // connection checks. Those two messages therefore take priority over a bad-input message.
        Double liters = ComposeScreens.parseDoubleOrNull(litersText);

        FuelSettings info = fuelInput.settings;
        // Finishing only makes sense inside an active calibration session. Otherwise the status
        // asks the user to start calibration after a full tank, and nothing is saved.
        if (!info.calibrationSessionActive) {
            fuelInput.publishState(MazdaFuelUiState.copy(fuelInput.getSettings(), null, false, false, null, null, null, null, null, null, null, null, null, null, null,
                    null, null, null, 0.0F, null, null, null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, 0, 0L, 0, 0, 0.0, null, null, null, null, null, null,
                    "Сначала начни калибровку после полного бака.",
                    0.0F, null, null, false, false, false, false, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, false, null, null, null, null, null, 0L, -1, -65537, 4095));
            return Unit.INSTANCE;
        }
        // Of all the early exits here, only this one also calls startTrip, with "Блок не
        // подключен" ("unit not connected").
        if (!fuelInput.bleClient.isConnected()) {
            fuelInput.publishState(MazdaFuelUiState.copy(fuelInput.getSettings(), null, false, false, null, null, null, null, null, null, null, null, null, null, null,
                    null, null, null, 0.0F, null, null, null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, 0, 0L, 0, 0, 0.0, null, null, null, null, null, null,
                    "Подключи блок Injecta по BLE и повтори завершение калибровки.",
                    0.0F, null, null, false, false, false, false, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, false, null, null, null, null, null, 0L, -1, -65537, 4095));
            fuelInput.startTrip("Блок не подключен");
            return Unit.INSTANCE;
        }
        // Zero, negative and unparseable litre values are all rejected with the same prompt for
        // the litres of the second fill-up.
        if (liters == null || liters <= 0.0) {
            fuelInput.publishState(MazdaFuelUiState.copy(fuelInput.getSettings(), null, false, false, null, null, null, null, null, null, null, null, null, null, null,
                    null, null, null, 0.0F, null, null, null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, 0, 0L, 0, 0, 0.0, null, null, null, null, null, null,
                    "Введи литры, которые вошли при второй заправке до полного.",
                    0.0F, null, null, false, false, false, false, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, false, null, null, null, null, null, 0L, -1, -65537, 4095));
            return Unit.INSTANCE;
        }
        double currentDistanceTemp = fuelInput.getDistance();
        // The message shows the distance covered to one decimal place and calibrationTargetKm to
        // zero. For example, it shows 412.3 of 600 km.
        if (!fuelInput.isTargetReached()) {
            fuelInput.publishState(MazdaFuelUiState.copy(fuelInput.getSettings(), null, false, false, null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, 0.0F, null, null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, 0, 0L, 0, 0, 0.0, null, null, null, null, null, null,
                    "Пока рано завершать: пройдено "
                    + ComposeScreens.formatDouble(currentDistanceTemp, 1) + " из " + ComposeScreens.formatDouble(info.calibrationTargetKm, 0) + " км.", 0.0F, null, null, false,
                    false, false, false, null, null, null, null, null, null, null, null, null, null, null, null,
                    null, false, null, null, null, null, null, 0L, -1, -65537, 4095));
            return Unit.INSTANCE;
        }
        // Effective open time gained since the session began is the current total minus the stored
        // start total, clamped at 0. A total that went backward therefore counts as no data.
        double blockPulsesTemp = info.calibrationSessionActive ? RangesKt.coerceAtLeast(fuelInput.computeTotals().effectiveOpenUs - info.calibrationStartTotalEffectiveOpenUs, 0.0) : 0.0;
        if (blockPulsesTemp <= 0.0) {
            fuelInput.publishState(MazdaFuelUiState.copy(fuelInput.getSettings(), null, false, false, null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, 0.0F, null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, 0, 0L, 0, 0, 0.0, null, null, null, null,
                    null, null,
                    "Нет данных форсунок за период калибровки. Проверь подключение блока и поездки.",
                    0.0F, null, null, false, false, false, false, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, false, null, null, null, null, null, 0L, -1, -65537,
                    4095));
            return Unit.INSTANCE;
        }
        // Consumption is litres / km × 100. For example, 45 L over 600 km gives 7.5 L/100 km,
        // which is accepted. A distance of 0 gives NaN, which the next check rejects.
        double candidateLPer100 = currentDistanceTemp > 0.0 ? liters / currentDistanceTemp * 100.0 : Double.NaN;
        // Reject refuel volumes that give an implausible consumption for the calibration period.
        if (Double.isInfinite(candidateLPer100) || Double.isNaN(candidateLPer100) || !(2.0 <= candidateLPer100) || candidateLPer100 > 40.0) {
            fuelInput.publishState(MazdaFuelUiState.copy(fuelInput.getSettings(), null, false, false, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, 0.0F, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, null, 0, 0L, 0, 0, 0.0, null,
                    null, null, null, null, null,
                    "Похоже, литры введены не для этого периода: выходит "
                    + ComposeScreens.formatDouble(candidateLPer100, 1)
                    + " л/100. Проверь полный бак, дистанцию и число литров.",
                    0.0F, null, null, false, false, false, false, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, false, null, null, null, null, null, 0L, -1, -65537,
                    4095));
            return Unit.INSTANCE;
        }
        // The factor is litres × 1000 divided by the open time accumulated during the session. For
        // example, 45 L over 9,000,000 gives 0.005.
        double newPulsePerLiter = liters * 1000.0 / blockPulsesTemp;
        // This guards against a non-finite or non-positive factor before anything is written to
        // the settings.
        if (Double.isInfinite(newPulsePerLiter) || Double.isNaN(newPulsePerLiter) || newPulsePerLiter <= 0.0) {
            fuelInput.publishState(MazdaFuelUiState.copy(fuelInput.getSettings(), null, false, false, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, 0.0F, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, null, null, 0, 0L, 0, 0, 0.0,
                    null, null, null, null, null, null,
                    "Не удалось безопасно пересчитать расход. Данных форсунок недостаточно.",
                    0.0F, null, null, false, false, false, false, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, false, null, null, null, null, null, 0L,
                    -1, -65537, 4095));
            return Unit.INSTANCE;
        }
        // Both the active and the default injector factor take the new value, and the session
        // start markers are reset. A later calibration must begin a fresh session.
        info.injectorFactor = newPulsePerLiter;
        info.defaultInjectorFactor = newPulsePerLiter;
        info.calibrationSessionActive = false;
        info.calibrationReadyNotified = false;
        info.calibrationStartedAtMillis = 0L;
        info.calibrationStartTotalDistanceKm = 0.0;
        info.calibrationStartTotalEffectiveOpenUs = 0.0;
        double tankCapacity = info.tankCapacityLiters;
        // The tank is marked full only when a positive capacity is configured. Otherwise
        // tankCurrentLiters keeps its value.
        if (tankCapacity > 0.0) {
            info.tankCurrentLiters = tankCapacity;
        }
        // Settings are saved before the refuel entry is written, so the new factor persists even
        // if the refuel write fails.
        info.save(fuelInput.appContext);

        // The cost is litres × fuelPricePerLiterByn. The entry records the calibration distance
        // and is flagged true with a note marking it as the calibration fill-up to a full tank.
        RefuelEntry refuelEntrySave = new RefuelEntry(System.currentTimeMillis(), liters.doubleValue(), info.fuelPricePerLiterByn,
                liters.doubleValue() * info.fuelPricePerLiterByn, null, Double.valueOf(currentDistanceTemp), true,
                "Калибровочная заправка до полного бака");
        RecordStore refuelRecordStoreSave = fuelInput.debugLog;
        refuelRecordStoreSave.getClass();
        // The new entry goes in front of the loaded refuels and the list is cut to 300. When the
        // limit is exceeded, the entries at the end of the list are dropped.
        refuelRecordStoreSave.saveRecords(CollectionsKt.take(CollectionsKt.plus(e0.a.o(refuelEntrySave), refuelRecordStoreSave.loadRefuels()), 300));
        // codes is reloaded from the store instead of reusing the local list, so it reflects
        // whatever saveRecords actually persisted. updateStats(true) then runs on that data.
        fuelInput.codes = refuelRecordStoreSave.loadRefuels();
        fuelInput.updateStats(true);

        MazdaFuelUiState stateMazdaSave = fuelInput.getSettings();
        SettingsUiState stateUiSave = TripViewModel.buildSettingsState(info);
        // The success state carries the settings rebuilt from the updated FuelSettings and reports
        // the checked consumption to one decimal place.
        fuelInput.publishState(MazdaFuelUiState.copy(stateMazdaSave, null, false, false, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, 0.0F, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, 0, 0L, 0, 0, 0.0, null,
                null, null, null, null, null,
                "Калибровка завершена. Контрольный расход по заправке: "
                + ComposeScreens.formatDouble(candidateLPer100, 1) + " л/100.", 0.0F, null, null, false, false, false, false, null,
                stateUiSave, null, null, null, null, null, null, null, null, null, null, null, false, null,
                null, null, null, null, 0L, -1, -33619969, 4063));
        fuelInput.startTrip("Калибровка завершена");
        // refreshSnapshot runs last, after startTrip, so it sees the saved settings and refuel
        // list.
        fuelInput.refreshSnapshot();
        return Unit.INSTANCE;
    }
}
