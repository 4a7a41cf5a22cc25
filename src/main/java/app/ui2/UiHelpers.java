/*
 * Emits the settings screen inside ScreenParts.screen. The sections are a connection card with
 * buttons, a background-recording switch, firmwareSection, block Wi-Fi and voltage-calibration
 * cards, a notifications card, AppScreensKt.showSettingsScreen and a support card. Form texts and
 * switch flags live in states remembered at fixed keys. The buttons get SettingsClick objects that
 * read those states only when pressed and pass the values to the matching view-model action. The
 * other public methods are smaller pieces the screens reuse. Each opens with composer.T and
 * afterwards gives any restart scope from composer.s() a holder carrying its own arguments.
 */
package app.ui2;

import androidx.compose.foundation.layout.c_2;

import app.bluetooth.StateSetter;
import app.calibration.ActionDispatcher;
import app.esp.ui.ScreenRenderer;
import app.map.route.ActionLambda;
import app.map.route.BlockContentLambda;
import app.map.route.MultiSlotLambda;
import app.map.route.TextLambda;
import app.perf.ContentLambda;
import app.trip.CheckResult;
import app.trip.MazdaFuelUiState;
import app.trip.SettingsModel;
import app.trip.SettingsUiState;
import app.ui.AppScreensKt;
import app.ui.AppScreensRestart;
import app.ui.ScreenParts;
import theme.Palette;

/**
 * The settings screen ("settings") and its rows and cards: block connection, background
 * recording, updates and firmware, block Wi-Fi, voltage calibration, notifications, the car and
 * calibration section (AppScreensKt.showSettingsScreen) and support.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class UiHelpers {
    private UiHelpers() {
    }

    /**
     * The settings screen. connect starts BLE with the permissions (the root's callback); the
     * other callbacks are the view model's actions, openDiagnostics opens the OBD1 diagnostics.
     */
    public static final void mainScreen(MazdaFuelUiState state, s2.a connect, s2.a openBluetoothSettings, s2.a openWifiSettings,
            s2.e_2 setBackgroundTripEnabled, s2.a openTelegramSupport, s2.a openDiagnostics, s2.a checkForUpdates,
            s2.a openAndroidUpdate, s2.g_2 testBlockWifi, s2.g_2 sendFirmwareUpdate, s2.e_2 calibrateBlockVoltage,
            s2.a resetBlockVoltageCalibration, s2.b_2 setNotificationSettings, s2.l_2 saveSettings, s2.k_2 saveTireSettings,
            s2.g_2 saveGpsDistanceCorrection, s2.a toggleInjectorMode, s2.a cycleSpeedSource, s2.e_2 finishCalibration,
            s2.a startCalibrationGuide, s2.a resetFuelCoefficient, U.q_2 modifier, I.p_2 composer, int changed, int changed1,
            int changed2) {
        composer.T(-1436617830);
        SettingsUiState s = state.settings;
        // The Wi-Fi and voltage texts always start empty; no stored value is passed in.
        I.MutableState ssid = ScreenParts.rememberText(composer, -1436615000, "");
        I.MutableState password = ScreenParts.rememberText(composer, -1436613000, "");
        I.MutableState voltage = ScreenParts.rememberText(composer, -1436611000, "");
        // The order here fixes the meaning of each index: it must match the labels array in the
        // notifications card and the first seven arguments setNotificationSettings receives.
        boolean[] initial = {s.notifyCalibration, s.notifyHighConsumption, s.notifyLongIdle, s.notifyLowVoltage, s.notifyBleLost,
                s.notifyInjectorAnomaly, s.notifyRefuelCalibration};
        I.MutableState[] switches = new I.MutableState[initial.length];
        for (int i = 0; i < initial.length; i++) {
            composer.R(-1436609000 + i);
            Object remembered = composer.H();
            // Unlike rememberText, a flag is only created once; later changes in the stored
            // settings are not copied into an existing switch state.
            if (remembered == I.l_2.a) {
                remembered = I.d_2.K(Boolean.valueOf(initial[i]), I.W_2.i);
                composer.b0(remembered);
            }
            composer.q(false);
            switches[i] = (I.MutableState) remembered;
        }
        // These three go through rememberText, so a new stored threshold text replaces what is in
        // the field.
        I.MutableState highConsumption = ScreenParts.rememberText(composer, -1436601000, s.highConsumptionLitersPer100Text);
        I.MutableState idleLph = ScreenParts.rememberText(composer, -1436599000, s.idleLitersPerHourText);
        I.MutableState lowVoltage = ScreenParts.rememberText(composer, -1436597000, s.lowVoltageThresholdText);
        ScreenParts.screen(composer, modifier, () -> {
            ScreenParts.title(composer, "Настройки");
            infoCard("Блок Injecta", state.bleStatus, state.deviceName, state.rssiText,
                    state.updateState.firmwareVersion != null ? "Прошивка: " + state.updateState.firmwareVersion : null, null, composer, 0);
            ScreenParts.button(composer, -1436591000, state.isConnected ? "Переподключить блок" : "Подключить блок", connect, true, false);
            ScreenParts.button(composer, -1436589000, "Настройки Bluetooth", openBluetoothSettings, true, true);
            // The device screen ("debug"), on the nav controller of the settings' diagnostics link.
            ScreenParts.button(composer, -1436587000, "Отладка",
                    new OpenRoute(((app.settings.NavAction) openDiagnostics).navController, "debug"), true, true);
            settingSwitchRow("Фоновая запись поездок", s.backgroundTripEnabled, setBackgroundTripEnabled, composer, 0);
            firmwareSection(state, checkForUpdates, openAndroidUpdate, openWifiSettings, resetBlockVoltageCalibration, openDiagnostics,
                    composer, 0);
            ScreenParts.card(composer, null, -1436583000, () -> {
                ScreenParts.title(composer, "Wi-Fi блока");
                ScreenParts.hint(composer, state.updateState.wifiTestStatus);
                // Each field's setter has its own key, so the remembered setters of different
                // fields never share a slot.
                thresholdField("Сеть (SSID)", (String) ssid.getValue(), setter(composer, -1436579000, ssid), composer, 0);
                thresholdField("Пароль", (String) password.getValue(), setter(composer, -1436577000, password), composer, 0);
                ScreenParts.button(composer, -1436575000, "Проверить Wi-Fi",
                        new SettingsClick(testBlockWifi, new I.MutableState[]{ssid, password}), true, true);
                ScreenParts.hint(composer, state.updateState.otaStatus);
                ScreenParts.button(composer, -1436573000, "Обновить прошивку по Wi-Fi",
                        new SettingsClick(sendFirmwareUpdate, new I.MutableState[]{ssid, password}), !state.updateState.otaRunning, false);
            });
            ScreenParts.card(composer, null, -1436571000, () -> {
                ScreenParts.title(composer, "Калибровка напряжения");
                labeledValue("Блок показывает", state.diagnostics.voltage, composer, 0);
                thresholdField("Реальное напряжение, В", (String) voltage.getValue(), setter(composer, -1436567000, voltage), composer, 0);
                ScreenParts.button(composer, -1436565000, "Калибровать",
                        new SettingsClick(calibrateBlockVoltage, new I.MutableState[]{voltage}), true, false);
            });
            ScreenParts.card(composer, null, -1436563000, () -> {
                ScreenParts.title(composer, "Уведомления");
                String[] labels = {"Калибровка готова", "Высокий расход", "Долгий холостой ход", "Низкое напряжение",
                        "Потеря BLE", "Сбой форсунок", "Калибровка по заправке"};
                for (int i = 0; i < switches.length; i++) {
                    I.MutableState flag = switches[i];
                    // Per-index keys keep each switch's toggle setter in its own slot across
                    // passes.
                    composer.R(-1436559000 + i);
                    Object toggle = composer.H();
                    if (toggle == I.l_2.a) {
                        // Created once per index and bound to that index's flag state.
                        toggle = new StateSetter(flag, 5);
                        composer.b0(toggle);
                    }
                    composer.q(false);
                    settingSwitchRow(labels[i], ((Boolean) flag.getValue()).booleanValue(), (s2.e_2) toggle, composer, 0);
                }
                thresholdField("Высокий расход, л/100", (String) highConsumption.getValue(),
                        setter(composer, -1436549000, highConsumption), composer, 0);
                thresholdField("Холостой ход, л/ч", (String) idleLph.getValue(), setter(composer, -1436547000, idleLph), composer, 0);
                thresholdField("Низкое напряжение, В", (String) lowVoltage.getValue(), setter(composer, -1436545000, lowVoltage),
                        composer, 0);
                // 7 switches plus 3 thresholds make 10 entries, the count s2.b_2.invoke takes;
                // indices 7 to 9 rely on switches having exactly the 7 entries of initial.
                I.MutableState[] all = new I.MutableState[switches.length + 3];
                System.arraycopy(switches, 0, all, 0, switches.length);
                all[7] = highConsumption;
                all[8] = idleLph;
                all[9] = lowVoltage;
                ScreenParts.button(composer, -1436543000, "Сохранить уведомления", new SettingsClick(setNotificationSettings, all),
                        true, false);
            });
            // Placed inside the same scrolling column as the cards, with a null modifier and 0 for
            // both masks.
            AppScreensKt.showSettingsScreen(state, saveSettings, saveTireSettings, saveGpsDistanceCorrection, toggleInjectorMode,
                    cycleSpeedSource, finishCalibration, startCalibrationGuide, resetFuelCoefficient, null, composer, 0, 0);
            ScreenParts.card(composer, null, -1436539000, () -> {
                ScreenParts.title(composer, "Поддержка");
                ScreenParts.button(composer, -1436537000, "Написать в поддержку", openTelegramSupport, true, false);
                ScreenParts.button(composer, -1436535000, "Диагностика Mazda OBD1", openDiagnostics, true, true);
            });
        });
        I.s0_2 scope = composer.s();
        if (scope != null) {
            // Restart kind 5 stores changed and all 23 arguments in their declared order.
            scope.d = new AppScreensRestart(5, changed, new Object[]{state, connect, openBluetoothSettings, openWifiSettings,
                    setBackgroundTripEnabled, openTelegramSupport, openDiagnostics, checkForUpdates, openAndroidUpdate, testBlockWifi,
                    sendFirmwareUpdate, calibrateBlockVoltage, resetBlockVoltageCalibration, setNotificationSettings, saveSettings,
                    saveTireSettings, saveGpsDistanceCorrection, toggleInjectorMode, cycleSpeedSource, finishCalibration,
                    startCalibrationGuide, resetFuelCoefficient, modifier});
        }
    }

    /** The remembered text setter of one field. */
    private static s2.e_2 setter(I.p_2 composer, int key, I.MutableState state) {
        // The setter is built once for the key; later calls with the same key return it even if a
        // different state is passed.
        composer.R(key);
        Object remembered = composer.H();
        if (remembered == I.l_2.a) {
            remembered = new StateSetter(state, 0);
            composer.b0(remembered);
        }
        composer.q(false);
        return (s2.e_2) remembered;
    }

    /**
     * Updates: app and firmware versions with their status lines, check (disabled while a check
     * runs), app update, Wi-Fi settings, voltage calibration reset and the OBD1 diagnostics.
     */
    public static final void firmwareSection(MazdaFuelUiState state, s2.a checkForUpdates, s2.a openAndroidUpdate,
            s2.a openWifiSettings, s2.a resetBlockVoltageCalibration, s2.a openDiagnostics, I.p_2 composer, int changed) {
        composer.T(1180404418);
        // The card reads the update state captured here, so new values show only when
        // firmwareSection runs again.
        CheckResult update = state.updateState;
        ScreenParts.card(composer, null, 1180406000, () -> {
            ScreenParts.title(composer, "Обновления");
            labeledValue("Приложение", update.appVersion, composer, 0);
            labeledValue("Прошивка блока", update.firmwareVersion, composer, 0);
            ScreenParts.hint(composer, update.androidStatus);
            ScreenParts.hint(composer, update.firmwareStatus);
            // Brackets the optional message so its presence or absence stays inside one group;
            // null or empty shows nothing.
            composer.R(1180414000);
            if (update.message != null && !update.message.isEmpty()) {
                ScreenParts.text(composer, update.message, null, Palette.accent, 13, false);
            }
            composer.q(false);
            ScreenParts.hint(composer, update.lastCheckedText);
            // While checking, the button shows "Проверка..." and is disabled.
            ScreenParts.button(composer, 1180418000, update.checking ? "Проверка..." : "Проверить обновления", checkForUpdates,
                    !update.checking, false);
            // Enabled only when a manifest is present.
            ScreenParts.button(composer, 1180420000, "Обновить приложение", openAndroidUpdate, update.manifest != null, true);
            ScreenParts.button(composer, 1180422000, "Настройки Wi-Fi", openWifiSettings, true, true);
            ScreenParts.button(composer, 1180424000, "Сбросить калибровку напряжения", resetBlockVoltageCalibration, true, true);
            ScreenParts.button(composer, 1180426000, "Диагностика OBD1", openDiagnostics, true, true);
        });
        I.s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new MultiSlotLambda(state, checkForUpdates, openAndroidUpdate, openWifiSettings, resetBlockVoltageCalibration,
                    openDiagnostics, changed, 4);
        }
    }

    /** Single-value form: the field with save and cancel. */
    public static final void settingsForm(SettingsModel model, String value, s2.e_2 onValueChange, s2.a onConfirm, s2.a onDismiss,
            I.p_2 composer, int changed) {
        composer.T(-94731262);
        // The value field sits above a row of the two buttons, inside a full-width column with a
        // spacing of 8.
        ScreenParts.column(composer, c_2.c(U.n_2.a, 1.0f), 8, () -> {
            ScreenParts.field(composer, "Значение", value, onValueChange);
            ScreenParts.row(composer, c_2.c(U.n_2.a, 1.0f), false, () -> {
                ScreenParts.button(composer, -94725000, "Сохранить", onConfirm, true, false);
                ScreenParts.button(composer, -94723000, "Отмена", onDismiss, true, true);
            });
        });
        I.s0_2 scope = composer.s();
        if (scope != null) {
            // Restart kind 6; model is only carried into the restart holder.
            scope.d = new AppScreensRestart(6, changed, new Object[]{model, value, onValueChange, onConfirm, onDismiss});
        }
    }

    /** Card with a title and up to four lines (empty lines are left out). */
    public static final void infoCard(String title, String first, String second, String third, String fourth, U.q_2 modifier,
            I.p_2 composer, int changed) {
        composer.T(1469540306);
        ScreenParts.card(composer, modifier, 1469542000, () -> {
            ScreenParts.title(composer, title);
            String[] lines = {first, second, third, fourth};
            for (int i = 0; i < lines.length; i++) {
                // One key per line index, so a skipped line still keeps its group and the later
                // lines keep their keys.
                composer.R(1469546000 + i);
                if (lines[i] != null && !lines[i].isEmpty()) {
                    ScreenParts.hint(composer, lines[i]);
                }
                composer.q(false);
            }
        });
        I.s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new MultiSlotLambda(title, first, second, third, fourth, modifier, changed, 0);
        }
    }

    /**
     * Section card: icon, label and text in the header; the content (a column-scope body) below it
     * while expanded is true.
     */
    public static final void infoSection(String label, String text, h0.f icon, boolean expanded, Q.d_2 content, I.p_2 composer,
            int changed) {
        composer.T(-1830163893);
        ScreenParts.card(composer, null, -1830161000, () -> {
            ScreenParts.row(composer, c_2.c(U.n_2.a, 1.0f), false, () -> {
                // The icon is tinted Palette.accent, with 12 of start padding between it and the
                // text column.
                F.V_2.a(icon, null, null, Palette.accent, composer, 0, 4);
                ScreenParts.column(composer, androidx.compose.foundation.layout.b_2.j(U.n_2.a, 12, 0, 0, 0, 14), 2, () -> {
                    ScreenParts.text(composer, label, null, Palette.textPrimary, 15, true);
                    ScreenParts.hint(composer, text);
                });
            });
            // The expanded content has its own group, so collapsing it leaves the header's keys
            // alone.
            composer.R(-1830151000);
            if (expanded && content != null) {
                // content is given androidx.compose.foundation.layout.a.a as its scope and 6 as
                // its changed mask.
                content.invoke(androidx.compose.foundation.layout.a.a, composer, 6);
            }
            composer.q(false);
        });
        I.s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ActionLambda(label, text, icon, expanded, content, changed, 6);
        }
    }

    public static final void labelText(String text, I.p_2 composer, int changed) {
        composer.T(-1597950519);
        // Bold 12 in Palette.textSecondary.
        ScreenParts.text(composer, text, null, Palette.textSecondary, 12, true);
        I.s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TextLambda(changed, 0, text);
        }
    }

    /** "Label: value" line. */
    public static final void labeledValue(String label, String value, I.p_2 composer, int changed) {
        composer.T(1738474064);
        // spaceBetween = true puts the label at the start and the value at the end.
        ScreenParts.row(composer, c_2.c(U.n_2.a, 1.0f), true, () -> {
            ScreenParts.text(composer, label, null, Palette.textSecondary, 14, false);
            ScreenParts.text(composer, value, null, Palette.textPrimary, 14, true);
        });
        I.s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenRenderer(changed, 5, label, value);
        }
    }

    /** Label with a switch at the row's end. */
    public static final void settingSwitchRow(String label, boolean checked, s2.e_2 onCheckedChange, I.p_2 composer, int changed) {
        composer.T(-316702711);
        ScreenParts.row(composer, c_2.c(U.n_2.a, 1.0f), true, () -> {
            // The label's modifier comes from r.S_2.a with 1.0f; the switch follows it at the
            // row's end and is always enabled.
            ScreenParts.text(composer, label, r.S_2.a(r.S_2.a, U.n_2.a, 1.0f), Palette.textPrimary, 14, false);
            androidx.compose.material3.a.a(checked, onCheckedChange, null, null, true, null, null, composer, 0);
        });
        I.s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new BlockContentLambda(label, checked, onCheckedChange, changed);
        }
    }

    /** A card holding one switch with its on/off text. */
    public static final void switchCard(boolean enabled, functions.ClickActionWithArg onCheckedChange, I.p_2 composer, int changed) {
        composer.T(1937126802);
        ScreenParts.card(composer, null, 1937128000, () ->
                settingSwitchRow(enabled ? "Включено" : "Выключено", enabled, onCheckedChange, composer, 0));
        I.s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ContentLambda(enabled, onCheckedChange, changed);
        }
    }

    /** Read-only field: a label over its value in an outlined box. */
    public static final void textFieldWithValue(String label, String value, I.p_2 composer, int changed) {
        composer.T(-1204611071);
        ScreenParts.column(composer, c_2.c(U.n_2.a, 1.0f), 2, () -> {
            ScreenParts.text(composer, label, null, Palette.textSecondary, 12, false);
            Object boxed = androidx.compose.foundation.layout.b_2.g(
                    androidx.compose.foundation.a.b(c_2.c(U.n_2.a, 1.0f), Palette.cardBackground, w.e_2.a(8f)), 10);
            ScreenParts.text(composer, value, boxed, Palette.textPrimary, 15, false);
        });
        I.s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenRenderer(changed, 4, label, value);
        }
    }

    /** Numeric threshold field: label above the field. */
    public static final void thresholdField(String label, String value, s2.e_2 onValueChange, I.p_2 composer, int changed) {
        composer.T(-659187214);
        // Only adds its own group and restart holder around ScreenParts.field.
        ScreenParts.field(composer, label, value, onValueChange);
        I.s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ActionDispatcher(label, value, onValueChange, changed, 2);
        }
    }

    public static final app.ui.vector.VectorImage createMoreHorizIcon() {
        // Looked up by name on every call.
        return h0.Icons.get("MoreHoriz");
    }

    /** Opens a route. */
    static final class OpenRoute implements s2.a {
        final o1.C navController;
        final String route;

        OpenRoute(o1.C navController, String route) {
            this.navController = navController;
            this.route = route;
        }

        @Override
        public Object a() {
            // Navigates with a null options argument and 6 as the last argument; the route is
            // fixed when OpenRoute is built.
            o1.C.l(this.navController, this.route, null, 6);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Buttons that hand the current texts of the form states to a view model action. */
    static final class SettingsClick implements s2.a {
        final Object action;
        final I.MutableState[] states;

        SettingsClick(Object action, I.MutableState[] states) {
            this.action = action;
            this.states = states;
        }

        @Override
        public Object a() {
            // Values are read at click time, in the order of the states array.
            Object[] v = new Object[states.length];
            for (int i = 0; i < v.length; i++) {
                v[i] = states[i].getValue();
            }
            // Dispatch depends on the action type: s2.b_2 needs at least 10 states, s2.g_2 at
            // least 2, and anything else is cast to s2.e_2 and gets the first value. Fewer states
            // than needed throws ArrayIndexOutOfBoundsException.
            if (this.action instanceof s2.b_2) {
                ((s2.b_2) this.action).invoke(v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9]);
            } else if (this.action instanceof s2.g_2) {
                ((s2.g_2) this.action).q(v[0], v[1]);
            } else {
                ((s2.e_2) this.action).invoke(v[0]);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
