/*
 * Builds the app's Compose screens as static functions that take the composer and a changed
 * bitmask. showMainScreen keeps one navigation controller and places the navigation host between
 * the optional demo row and the bottom bar. It picks the bar's route from the controller's current
 * entry. Each screen reads a MazdaFuelUiState snapshot and hands callbacks down into content
 * classes, caching each callback object in the composer and rebuilding it only when its inputs
 * change. Every composable ends the same way: when composer.s() returns a scope, that scope's d
 * gets an object holding the call's arguments and changed flags.
 */
package app.ui;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import android.content.Context;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.base.Callback;
import app.calibration.ActionDispatcher;
import app.calibration.DispatchLambda;
import app.calibration.StringFloatInvoker;
import app.calibration.TripStatsLambda;
import app.functions.ActionCallback;
import app.functions.ComposableActionWithArgs;
import app.map.route.BlockContentLambda;
import app.map.route.BottomNavItem;
import app.map.route.ComposableContentLambda;
import app.map.route.RouteMapUpdate;
import app.map.route.RouteRecordingLambda;
import app.map.route.RouteTextUpdate;
import app.premium.PremiumCardContent;
import app.premium.RecomposeAction;
import app.premium.RecomposeBlock;
import app.premium.RecomposeWithArgs;
import app.settings.DemoBanner;
import app.settings.LaunchScreenContent;
import app.trip.MazdaFuelUiState;
import app.ble.UiActionContinuation;
import app.trip.TripViewModel;
import app.trips.ui.SaveFormAction;
import app.trips.ui.ServiceLogContent;
import app.trips.ui.TripFormContent;
import app.trips.ui.TripItemsContent;
import app.bluetooth.StateSetter;
import theme.Palette;

import java.util.List;
import java.util.Set;

/**
 * The app's root and its screens: the Scaffold-like root with the navigation host and the bottom
 * bar, the dashboard and its cards, the refuel screen, the calibration section of the settings,
 * and the rows and fields the content classes call. Also the small unit and state helpers the
 * calibration code calls through this holder.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class AppScreensKt {
    // Private, so the holder is never instantiated; every member is static.
    private AppScreensKt() {
    }

    // ---- root ----

    /**
     * The app root: the current destination of the navigation host above the bottom bar, the
     * onboarding overlay on top while the state asks for it (ComposableContentLambda's default
     * kind). The controller lives in the composition.
     */
    public static final void showMainScreen(TripViewModel vm, s2.a startBleWithPermissions, I.p_2 composer, int changed) {
        composer.T(-1546300271);
        // The state is read once per pass, and every lambda below captures this one snapshot
        // instead of reading vm again.
        MazdaFuelUiState uiState = vm.getUiState();
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        composer.R(-1546297043);
        Object remembered = composer.H();
        // The controller is built only while the read value is still I.l_2.a. It is therefore made
        // once, with the context of the first pass, and the same object is returned on every later
        // pass.
        if (remembered == I.l_2.a) {
            remembered = new o1.C(context);
            composer.b0(remembered);
        }
        composer.q(false);
        o1.C navController = (o1.C) remembered;
        Object root = U.ModifierImpl.with(c_2.b, s -> s.background = b0.L_2.argb(Palette.background));
        ScreenParts.column(composer, root, 0, () -> {
            // The dashboard header's demo switch: UiActionContinuation 25 (toggleDemo).
            o1.k_2 top = navController.getCurrentBackStackEntry();
            // A missing entry counts as the dashboard, so the demo row also shows before the host
            // has set its graph; any other top route hides it.
            if (top == null || "dashboard".equals(top.destination.route)) {
                composer.R(-1546290001);
                Object toggleDemo = composer.H();
                // This is cached with no input check, so the continuation built on the first pass,
                // bound to that pass's vm, is reused afterwards.
                if (toggleDemo == I.l_2.a) {
                    toggleDemo = new UiActionContinuation(0, vm, TripViewModel.class, "toggleDemo", "toggleDemo()V", 0, 25);
                    composer.b0(toggleDemo);
                }
                composer.q(false);
                showDemoAnimation(0, composer, null, (s2.a) toggleDemo, uiState.isDemoRunning);
            }
            Object weighted = r.S_2.a(r.S_2.a, c_2.c(U.n_2.a, 1.0f), 1.0f);
            // The host content is ComposableContentLambda kind 5 over the controller, the state,
            // the BLE starter and the view model. It is invoked with r.L_2(0f, 0f, 0f, 0f) and
            // changed 0.
            U.Emit.node(composer, r.n_2.e(U.b_2.d, false), weighted, () ->
                    new ComposableContentLambda((Object) navController, (Object) uiState, (Object) startBleWithPermissions,
                            (Object) vm, 5).n(new r.L_2(0f, 0f, 0f, 0f), composer, 0));
            // Read after the host has set its graph, so the first pass already sees the start route.
            o1.k_2 entry = navController.getCurrentBackStackEntry();
            // Falls back to "dashboard", the route the demo check above also treats as the
            // default, when the controller has no entry.
            String route = entry != null ? entry.destination.route : "dashboard";
            // The bottom bar receives HIDDEN_ROUTES, the current route, the ITEMS list and the
            // controller.
            new LaunchScreenContent(BottomBar.HIDDEN_ROUTES, route, BottomBar.ITEMS, navController, 0).q(composer, 0);
        });
        I.s0_2 scope = composer.s();
        // When composer.s() returns null nothing is stored. Otherwise d keeps AppScreensRestart
        // kind 0 with changed and both arguments, in the order this function takes them.
        if (scope != null) {
            scope.d = new AppScreensRestart(0, changed, new Object[]{vm, startBleWithPermissions});
        }
    }

    // ---- dashboard ----

    /**
     * The dashboard ("dashboard"): header, BLE connect, live consumption, the trip card with the
     * stop button, background recording, speed, sensors, raw data and trip events.
     */
    public static final void showHeaderActions(MazdaFuelUiState state, s2.a connect, s2.a toggleBackgroundTrip, s2.a resetTrip,
            app.ui.Modifier modifier, I.p_2 composer, int changed) {
        composer.T(1889263524);
        ScreenParts.screen(composer, modifier, () -> {
            TitleRow(state, composer, 0);
            showBluetoothStatus(0, composer, null, connect, state.isConnected);
            OverviewCard(state, composer, 0);
            // The trip card's PremiumCardContent receives the whole state and resetTrip; showCard
            // builds the same card from an ActionCallback.
            ScreenParts.card(composer, null, Q.i_2.b(-1150870016, new PremiumCardContent(state, resetTrip), composer));
            composer.R(1889281131);
            // The recording toggle is rebuilt as CallbackAdapter kind 2 only when
            // composer.g(toggleBackgroundTrip) returns true or the read value is still I.l_2.a.
            // Otherwise the cached adapter keeps the same object across passes.
            boolean toggleChanged = composer.g(toggleBackgroundTrip);
            Object toggle = composer.H();
            if (toggleChanged || toggle == I.l_2.a) {
                toggle = new CallbackAdapter(toggleBackgroundTrip, 2);
                composer.b0(toggle);
            }
            composer.q(false);
            ScreenParts.card(composer, null,
                    Q.i_2.b(-1150862250, new RouteRecordingLambda(1, toggle, state.backgroundTripRunning), composer));
            SpeedStats(state, composer, 0);
            SensorsStatus(state, composer, 0);
            data(state, composer, 0);
            ScreenParts.card(composer, null, Q.i_2.b(-1150855021, new TripStatsLambda(state, 10), composer));
        });
        I.s0_2 scope = composer.s();
        if (scope != null) {
            // connect, toggleBackgroundTrip and resetTrip must also be Callback instances, or
            // these casts throw ClassCastException. RecomposeBlock kind 0 is used here and kind 1
            // by MainScreen.
            scope.d = new RecomposeBlock(state, (Callback) connect, (Callback) toggleBackgroundTrip, (Callback) resetTrip,
                    modifier, changed, 0);
        }
    }

    /** A dashboard-style summary with an optional composable body (a Function2 content). */
    public static final void MainScreen(MazdaFuelUiState state, ComposableActionWithArgs content, s2.e_2 onSelect,
            s2.e_2 onOpen, app.ui.Modifier modifier, I.p_2 composer, int changed) {
        composer.T(-618016433);
        ScreenParts.screen(composer, modifier, () -> {
            TitleRow(state, composer, 0);
            OverviewCard(state, composer, 0);
            composer.R(-618010001);
            // content is drawn only when it is a Function2, called with this composer and changed
            // 0. Any other value leaves the space after the overview card empty, while the
            // R/q(false) pair is emitted either way.
            if (content instanceof kotlin.jvm.functions.Function2) {
                ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
            }
            composer.q(false);
        });
        I.s0_2 scope = composer.s();
        if (scope != null) {
            // The same casts as in showHeaderActions apply: content, onSelect and onOpen must be
            // Callback instances or this line throws.
            scope.d = new RecomposeBlock(state, (Callback) content, (Callback) onSelect, (Callback) onOpen, modifier, changed, 1);
        }
    }

    /** Header: app title, BLE status line, demo badge and the latest message. */
    public static final void TitleRow(MazdaFuelUiState state, I.p_2 composer, int changed) {
        composer.T(-1214541617);
        ScreenParts.row(composer, c_2.c(U.n_2.a, 1.0f), true, () -> {
            ScreenParts.column(composer, r.S_2.a(r.S_2.a, U.n_2.a, 1.0f), 2, () -> {
                ScreenParts.text(composer, "Injecta", null, Palette.textPrimary, 24, true);
                // Suffixes are added only for non-empty values. With bleStatus "Connected",
                // deviceName "Block" and an empty rssiText, the line reads "Connected • Block".
                String device = state.deviceName != null && !state.deviceName.isEmpty() ? " • " + state.deviceName : "";
                String rssi = state.rssiText != null && !state.rssiText.isEmpty() ? " • " + state.rssiText : "";
                ScreenParts.hint(composer, state.bleStatus + device + rssi);
            });
            composer.R(-1214530001);
            // The demo banner appears inside the row only while isDemoRunning is true; a new
            // DemoBanner(true) is built on each such pass.
            if (state.isDemoRunning) {
                new DemoBanner(true).q(composer, 0);
            }
            composer.q(false);
        });
        composer.R(-1214528000);
        // The top message sits below the row, not inside it, and only for a non-null, non-empty
        // text.
        if (state.topMessage != null && !state.topMessage.isEmpty()) {
            ScreenParts.text(composer, state.topMessage, null, Palette.accent, 13, false);
        }
        composer.q(false);
        I.s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new RecomposeAction(state, changed, 0);
        }
    }

    /** Live consumption: the instant figure large, then average, per hour, trip distance and fuel. */
    public static final void OverviewCard(MazdaFuelUiState state, I.p_2 composer, int changed) {
        composer.T(1320417930);
        ScreenParts.card(composer, null, 1320419000, () -> {
            ScreenParts.hint(composer, "Расход сейчас");
            ScreenParts.row(composer, null, false, () -> {
                // The figure and its unit are two texts in one row, the unit prefixed with a
                // space. A figure "7.4" with unit "u" shows "7.4" followed by " u".
                ScreenParts.text(composer, state.instantLitersPer100, null, Palette.textPrimary, 44, true);
                ScreenParts.text(composer, " " + state.instantConsumptionUnit, null, Palette.textSecondary, 16, false);
            });
            ScreenParts.row(composer, c_2.c(U.n_2.a, 1.0f), true, () -> {
                // All four cells pass the fixed changed value 390. Their units are fixed strings
                // here, while the values arrive preformatted in the state.
                showInlineValue("Средний", state.averageLitersPer100, "л/100", composer, 390);
                showInlineValue("В час", state.litersPerHour, "л/ч", composer, 390);
                showInlineValue("Путь", state.distanceKilometers, "км", composer, 390);
                showInlineValue("Топливо", state.fuelLiters, "л", composer, 390);
            });
        });
        I.s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new RecomposeAction(state, changed, 2);
        }
    }

    /** Speed, RPM, drive mode, trip time and the speed source. */
    public static final void SpeedStats(MazdaFuelUiState state, I.p_2 composer, int changed) {
        composer.T(-1020447125);
        ScreenParts.card(composer, null, -1020445000, () -> {
            ScreenParts.title(composer, "Движение");
            ScreenParts.row(composer, c_2.c(U.n_2.a, 1.0f), true, () -> {
                showInlineValue("Скорость", state.speedKmh, "км/ч", composer, 390);
                showInlineValue("Обороты", state.rpm, "rpm", composer, 390);
                // The duration cell passes an empty unit, so showInlineValue prints the value
                // alone with no trailing space.
                showInlineValue("В пути", state.tripDuration, "", composer, 390);
            });
            ScreenParts.hint(composer, state.driveModeText);
            // speedSource and gpsDistanceKilometers are joined into one hint, with the km suffix
            // after the GPS distance.
            ScreenParts.hint(composer, "Источник скорости: " + state.speedSource + " • GPS: " + state.gpsDistanceKilometers + " км");
        });
        I.s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new RecomposeAction(state, changed, 4);
        }
    }

    /** BLE / GPS / sensors card, then the injector and consumption warnings when there are any. */
    public static final void SensorsStatus(MazdaFuelUiState state, I.p_2 composer, int changed) {
        composer.T(-2066303310);
        // TripStatsLambda kinds 9, 5 and 3 fill the status card and the two warning cards. Each
        // warning card is emitted only when its text is non-null and non-empty.
        ScreenParts.card(composer, null, Q.i_2.b(-2066301000, new TripStatsLambda(state, 9), composer));
        composer.R(-2066299000);
        if (state.injectorWarningText != null && !state.injectorWarningText.isEmpty()) {
            ScreenParts.card(composer, null, Q.i_2.b(-2066297000, new TripStatsLambda(state, 5), composer));
        }
        composer.q(false);
        composer.R(-2066295000);
        if (state.consumptionWarningText != null && !state.consumptionWarningText.isEmpty()) {
            ScreenParts.card(composer, null, Q.i_2.b(-2066293000, new TripStatsLambda(state, 3), composer));
        }
        composer.q(false);
        I.s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new RecomposeAction(state, changed, 5);
        }
    }

    /** Raw telemetry from the block: channels, pulse counters, packet count and the last JSON. */
    public static final void data(MazdaFuelUiState state, I.p_2 composer, int changed) {
        composer.T(773209105);
        ScreenParts.card(composer, null, 773211000, () -> {
            ScreenParts.title(composer, "Данные блока");
            ScreenParts.hint(composer, state.channelsText);
            ScreenParts.hint(composer, "RPM: " + state.rawRpmText + " • VSS: " + state.rawVssText);
            ScreenParts.hint(composer, "Пакетов: " + state.telemetryPacketCounter + " • выборок: " + state.samplesCount);
            composer.R(773219000);
            // The last JSON is shown in size-11 secondary text only when present; an empty or null
            // rawJson leaves just the three hint lines.
            if (state.rawJson != null && !state.rawJson.isEmpty()) {
                ScreenParts.text(composer, state.rawJson, null, Palette.textSecondary, 11, false);
            }
            composer.q(false);
        });
        I.s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new RecomposeAction(state, changed, 6);
        }
    }

    /** The trip statistics card with its stop button (content is the button's action). */
    public static final void showCard(MazdaFuelUiState state, ActionCallback content, app.ui.Modifier modifier, I.p_2 composer,
            int changed) {
        composer.T(-1740633346);
        // content goes to PremiumCardContent as the stop action. The caller's modifier is passed
        // to the card, whereas the dashboard passes null.
        ScreenParts.card(composer, modifier, Q.i_2.b(-1740631000, new PremiumCardContent(state, content), composer));
        I.s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new RecomposeWithArgs(state, content, modifier, changed, 0);
        }
    }

    /** Connect button while the block is not connected, a status line once it is. */
    public static final void showBluetoothStatus(int changed, I.p_2 composer, U.q_2 modifier, s2.a onConnect, boolean connected) {
        composer.T(-1093541420);
        ScreenParts.column(composer, modifier, 0, () -> {
            // Each branch has its own group key, so the connected text and the connect button
            // never share a group. onConnect is reachable only while connected is false.
            if (connected) {
                composer.R(-1093539000);
                ScreenParts.text(composer, "Блок Injecta подключен", null, Palette.accent, 14, true);
                composer.q(false);
            } else {
                composer.R(-1093537000);
                ScreenParts.button(composer, -1093535000, "Подключить блок", onConnect, true, false);
                composer.q(false);
            }
        });
        I.s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new BlockContentLambda(connected, onConnect, modifier, changed, 0);
        }
    }

    /** The demo badge as a clickable row: a tap starts or stops the simulated telemetry. */
    public static final void showDemoAnimation(int changed, I.p_2 composer, U.q_2 modifier, s2.a onToggle, boolean running) {
        composer.T(1478021935);
        // A null modifier falls back to U.n_2.a before the click is added, so the whole row calls
        // onToggle either way.
        Object clickable = androidx.compose.foundation.a.e(null, false, modifier != null ? modifier : U.n_2.a, onToggle, 7);
        ScreenParts.row(composer, clickable, false, () -> new DemoBanner(running).q(composer, 0));
        I.s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new BlockContentLambda(running, onToggle, modifier, changed, 1);
        }
    }

    /** Fuel state: tank level, range and trip cost (the virtual tank card). */
    public static final void FuelStateSection(MazdaFuelUiState state, modifier.Modifier modifier, I.p_2 composer, int changed) {
        composer.T(-1587214385);
        // TripStatsLambda kind 6 fills the card, and the scope gets RouteMapUpdate kind 1 with
        // state and modifier.
        ScreenParts.card(composer, modifier, Q.i_2.b(-1587212000, new TripStatsLambda(state, 6), composer));
        I.s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new RouteMapUpdate(state, modifier, changed, 1);
        }
    }

    /** Titled text card with an optional description line. */
    public static final void InfoTextBlock(String title, String text, String description, modifier.Modifier modifier,
            I.p_2 composer, int changed) {
        composer.T(1151384016);
        ScreenParts.card(composer, modifier, 1151386000, () -> {
            ScreenParts.title(composer, title);
            ScreenParts.text(composer, text, null, Palette.textPrimary, 14, false);
            composer.R(1151390000);
            // The description hint is emitted only for a non-null, non-empty text; title and text
            // are always drawn.
            if (description != null && !description.isEmpty()) {
                ScreenParts.hint(composer, description);
            }
            composer.q(false);
        });
        I.s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new RouteTextUpdate(title, text, description, modifier, changed, 1);
        }
    }

    /** One question of the FAQ with its answer. */
    public static final void PremiumFaqItem(String question, String answer, androidx.compose.runtime.Composer composerArg, int changed) {
        // The composer arrives typed as the public Composer and is cast to I.p_2; any other
        // implementation makes this line throw ClassCastException.
        I.p_2 composer = (I.p_2) composerArg;
        composer.T(-430117010);
        ScreenParts.column(composer, c_2.c(U.n_2.a, 1.0f), 4, () -> {
            ScreenParts.text(composer, question, null, Palette.textPrimary, 15, true);
            ScreenParts.hint(composer, answer);
        });
        I.s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new AppScreensRestart(1, changed, new Object[]{question, answer});
        }
    }

    /** Label over value with its unit, for a weighted cell of a row. */
    public static final void showLabeledValues(String label, String value, String unit, U.q_2 modifier, I.p_2 composer, int changed) {
        composer.T(2076533313);
        ScreenParts.column(composer, modifier, 2, () -> {
            ScreenParts.hint(composer, label);
            // With no unit the value stands alone; value "12.5" with unit "км" shows "12.5 км".
            ScreenParts.text(composer, unit == null || unit.isEmpty() ? value : value + " " + unit, null, Palette.textPrimary, 17, true);
        });
        I.s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new AppScreensRestart(2, changed, new Object[]{label, value, unit, modifier});
        }
    }

    /** Small label over a value with its unit, in the row it is placed in. */
    public static final void showInlineValue(String label, String value, String unit, I.p_2 composer, int changed) {
        composer.T(-1286417502);
        ScreenParts.column(composer, null, 2, () -> {
            ScreenParts.text(composer, label, null, Palette.textSecondary, 11, false);
            // Same unit rule as showLabeledValues, but with smaller texts and no caller modifier.
            ScreenParts.text(composer, unit == null || unit.isEmpty() ? value : value + " " + unit, null, Palette.textPrimary, 15, true);
        });
        I.s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new AppScreensRestart(3, changed, new Object[]{label, value, unit});
        }
    }

    /** A card with a title, a description and a field whose edits go to onChange. */
    public static final void showActionCard(String title, String value, s2.e_2 onChange, U.q_2 modifier, I.p_2 composer, int changed) {
        composer.T(-1863570066);
        ScreenParts.card(composer, modifier, -1863568000, () -> {
            ScreenParts.title(composer, title);
            // The field gets an empty label, with the title above it, and every edit goes straight
            // to onChange.
            ScreenParts.field(composer, "", value, onChange);
        });
        I.s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DispatchLambda(title, value, onChange, modifier, changed, 0);
        }
    }

    /** Labelled input field of a form card (the calibration target, the litres). */
    public static final void showSectionCard(String label, String value, s2.e_2 onChange, I.p_2 composer, int changed) {
        composer.T(-297307404);
        // Emits only the labelled field, with no card or column around it, so the caller's layout
        // decides where it sits.
        ScreenParts.field(composer, label, value, onChange);
        I.s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ActionDispatcher(label, value, onChange, changed, 0);
        }
    }

    /** Input field with the label on the same line. */
    public static final void showFieldLabel(String label, String value, s2.e_2 onChange, I.p_2 composer, int changed) {
        composer.T(1025233211);
        ScreenParts.row(composer, c_2.c(U.n_2.a, 1.0f), false, () -> {
            // Label and field are built with the same r.S_2.a(..., 1.0f) modifier. The field sits
            // in its own emitted box with an empty label.
            ScreenParts.text(composer, label, r.S_2.a(r.S_2.a, U.n_2.a, 1.0f), Palette.textSecondary, 13, false);
            U.Emit.node(composer, r.n_2.e(U.b_2.d, false), r.S_2.a(r.S_2.a, U.n_2.a, 1.0f),
                    () -> ScreenParts.field(composer, "", value, onChange));
        });
        I.s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ActionDispatcher(label, value, onChange, changed, 1);
        }
    }

    /** Title, message and a progress bar (fraction 0..1). */
    public static final void showStatRow(String title, String message, float progress, U.q_2 modifier, I.p_2 composer, int changed) {
        composer.T(1640420939);
        ScreenParts.column(composer, modifier, 4, () -> {
            ScreenParts.text(composer, title, null, Palette.textPrimary, 15, true);
            ScreenParts.hint(composer, message);
            // Clamps to 0..1 before drawing: 1.4 becomes 1.0 and -0.2 becomes 0.0. NaN is not
            // caught by max or min and passes through as NaN.
            float fraction = Math.max(0f, Math.min(1f, progress));
            // The indicator reads the clamped fraction through a lambda, while the scope object
            // below still stores the raw progress.
            F.M0_2.a((kotlin.jvm.functions.Function0<Float>) () -> fraction, c_2.c(U.n_2.a, 1.0f), Palette.accent, Palette.track, 0, 0f,
                    null, composer, 0);
        });
        I.s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new StringFloatInvoker(title, message, progress, modifier, changed);
        }
    }

    /** Selectable list: one row per item (its text), a tap hands the item to onSelect. */
    public static final void showItemList(List items, s2.e_2 onSelect, I.p_2 composer, int changed) {
        composer.T(-1003612014);
        ScreenParts.column(composer, c_2.c(U.n_2.a, 1.0f), 6, () -> {
            for (Object item : items) {
                // Each row is wrapped in a group keyed by the item object and closed by q(false)
                // after its text.
                composer.U(item);
                Object click = androidx.compose.foundation.a.e(null, false, c_2.c(U.n_2.a, 1.0f), new ItemClick(onSelect, item), 7);
                // The row text is String.valueOf(item), so a null item shows as "null". The tap
                // hands the original item, not its text, to onSelect.
                ScreenParts.text(composer, String.valueOf(item), click, Palette.textPrimary, 15, false);
                composer.q(false);
            }
        });
        I.s0_2 scope = composer.s();
        if (scope != null) {
            // TripItemsContent kind 0 keeps items and onSelect; showTagList uses kind 1.
            scope.d = new TripItemsContent(items, onSelect, changed, 0);
        }
    }

    /** The same choice as tags in a row. */
    public static final void showTagList(List items, s2.e_2 onSelect, I.p_2 composer, int changed) {
        composer.T(1606133907);
        ScreenParts.row(composer, c_2.c(U.n_2.a, 1.0f), false, () -> {
            for (Object item : items) {
                composer.U(item);
                // Each tag's click modifier is wrapped by b_2.h with 8 and 4 and drawn in bold
                // accent text. Keys and taps work as in showItemList.
                Object click = androidx.compose.foundation.layout.b_2.h(
                        androidx.compose.foundation.a.e(null, false, U.n_2.a, new ItemClick(onSelect, item), 7), 8, 4);
                ScreenParts.text(composer, String.valueOf(item), click, Palette.accent, 14, true);
                composer.q(false);
            }
        });
        I.s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TripItemsContent(items, onSelect, changed, 1);
        }
    }

    /**
     * Value editor card: title, subtitle, the amount field, the parsed value, and the primary,
     * long-press (secondary action on the parsed text) and secondary buttons.
     */
    public static final void showValueEditor(String title, String subtitle, boolean enabled, String amount, Double value,
            s2.e_2 onAmountChange, s2.e_2 onPrimary, s2.e_2 onLongPress, s2.a onSecondary, I.p_2 composer, int changed) {
        composer.T(-2019433074);
        ScreenParts.card(composer, null, -2019431000, () -> {
            ScreenParts.title(composer, title);
            ScreenParts.hint(composer, subtitle);
            ScreenParts.field(composer, "", amount, onAmountChange);
            composer.R(-2019427000);
            // The parsed value line appears only when value is non-null, formatted by formatDouble
            // with 2.
            if (value != null) {
                ScreenParts.text(composer, app.core.ComposeScreens.formatDouble(value, 2), null, Palette.accent, 15, true);
            }
            composer.q(false);
            composer.R(-2019425000);
            // Both click objects capture amount, so they are rebuilt when amount or their callback
            // changes. Otherwise a tap would hand over the text of an earlier pass.
            boolean primaryChanged = composer.g(onPrimary) | composer.g(amount);
            Object primary = composer.H();
            if (primaryChanged || primary == I.l_2.a) {
                primary = new ItemClick(onPrimary, amount);
                composer.b0(primary);
            }
            boolean secondaryChanged = composer.g(onLongPress) | composer.g(amount);
            Object secondaryValue = composer.H();
            if (secondaryChanged || secondaryValue == I.l_2.a) {
                secondaryValue = new ItemClick(onLongPress, amount);
                composer.b0(secondaryValue);
            }
            composer.q(false);
            // The first button depends on enabled alone, and the second needs enabled and a parsed
            // value. The third is always enabled and calls onSecondary directly.
            ScreenParts.button(composer, -2019421000, "Сохранить", primary, enabled, false);
            ScreenParts.button(composer, -2019419000, "Применить", secondaryValue, enabled && value != null, true);
            ScreenParts.button(composer, -2019417000, "Отмена", onSecondary, true, true);
        });
        I.s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TripFormContent(title, subtitle, enabled, amount, value, onAmountChange, onPrimary, onLongPress, onSecondary,
                    changed);
        }
    }

    // ---- refuel ("fuel") ----

    /**
     * Refuel log: the add form (odometer, litres, full tank, saved through addRefuel) with its
     * message, the period summary, the refuel history (a tap deletes an entry) and the per-mode
     * statistics (a tap lists the mode's trips; a trip opens its details through onTripClick).
     */
    public static final void showRefuelScreen(MazdaFuelUiState state, s2.Function6 saveRefuel, s2.e_2 deleteRefuel, s2.e_2 onTripClick,
            app.ui.Modifier modifier, I.p_2 composer, int changed) {
        composer.T(-1169349740);
        // The form texts start empty and fullTank starts TRUE. The three setters are cached with
        // no input check, so each keeps the state object it was built with on the first pass.
        I.MutableState odometer = ScreenParts.rememberText(composer, -1169347000, "");
        I.MutableState liters = ScreenParts.rememberText(composer, -1169345000, "");
        composer.R(-1169343000);
        Object fullTank = composer.H();
        if (fullTank == I.l_2.a) {
            fullTank = I.d_2.K(Boolean.TRUE, I.W_2.i);
            composer.b0(fullTank);
        }
        Object odometerSetter = composer.H();
        if (odometerSetter == I.l_2.a) {
            odometerSetter = new StateSetter(odometer, 0);
            composer.b0(odometerSetter);
        }
        Object litersSetter = composer.H();
        if (litersSetter == I.l_2.a) {
            litersSetter = new StateSetter(liters, 1);
            composer.b0(litersSetter);
        }
        Object fullTankSetter = composer.H();
        if (fullTankSetter == I.l_2.a) {
            fullTankSetter = new StateSetter((I.MutableState) fullTank, 5);
            composer.b0(fullTankSetter);
        }
        // The save action captures state, the litres and odometer texts and fullTank, so it is
        // rebuilt when composer.g(saveRefuel) or composer.i(state) returns true.
        boolean saveChanged = composer.g(saveRefuel) | composer.i(state);
        Object save = composer.H();
        if (saveChanged || save == I.l_2.a) {
            save = new SaveFormAction((s2.j_2) saveRefuel, state, liters, odometer, (I.MutableState) fullTank);
            composer.b0(save);
        }
        // selectedMode starts null, so no mode dialog shows until a mode is chosen. The same
        // selectMode object goes to the mode list and to both close paths of the dialog.
        Object selectedMode = composer.H();
        if (selectedMode == I.l_2.a) {
            selectedMode = I.d_2.K(null, I.W_2.i);
            composer.b0(selectedMode);
        }
        Object selectMode = composer.H();
        if (selectMode == I.l_2.a) {
            selectMode = new CallbackAdapter(selectedMode, 3);
            composer.b0(selectMode);
        }
        composer.q(false);
        // These locals hand the cached objects picked above into the screen lambda, typed as
        // Object.
        I.MutableState modeState = (I.MutableState) selectedMode;
        Object onSelectMode = selectMode;
        Object onOdometer = odometerSetter;
        Object onLiters = litersSetter;
        Object onFullTank = fullTankSetter;
        Object onSave = save;
        // full is read from fullTank before the screen lambda and reaches ServiceLogContent as a
        // plain boolean.
        boolean full = ((Boolean) ((I.MutableState) fullTank).getValue()).booleanValue();
        ScreenParts.screen(composer, modifier, () -> {
            ScreenParts.title(composer, "Заправки");
            // The form's estimate and km lines: the trips that ended after the newest refuel (refuels are newest first).
            List refuels = state.refuels != null ? state.refuels : CollectionsKt.emptyList();
            List saved = state.savedTrips != null ? state.savedTrips : CollectionsKt.emptyList();
            // A trip counts only when it ended strictly after the newest refuel's dateMillis. With
            // a refuel at 1000 and trips ending at 900 (3 l, 40 km) and 1500 (5 l, 60 km),
            // sinceLiters is 5 and sinceKm is 60. With no refuels, since is Long.MAX_VALUE,
            // nothing counts, and both values go to the form as null.
            long since = refuels.isEmpty() ? Long.MAX_VALUE : ((app.data.RefuelEntry) refuels.get(0)).dateMillis;
            double sinceLiters = 0, sinceKm = 0;
            for (Object trip : saved) {
                if (((app.data.SavedTrip) trip).endedAtMillis > since) {
                    sinceLiters += ((app.data.SavedTrip) trip).fuelLiters;
                    sinceKm += ((app.data.SavedTrip) trip).distanceKilometers;
                }
            }
            // The cached onSave is wrapped again in CallbackAdapter kind 0, a new wrapper on each
            // pass.
            ScreenParts.card(composer, null, Q.i_2.b(-1169331000, new ServiceLogContent((String) odometer.getValue(),
                    (functions.ClickActionWithArg) onOdometer, (String) liters.getValue(), (functions.ClickActionWithArg) onLiters,
                    refuels.isEmpty() ? null : app.core.ComposeScreens.formatDouble(sinceLiters, 2), refuels.isEmpty() ? null : sinceKm,
                    new CallbackAdapter(onSave, 0), full, (functions.ClickActionWithArg) onFullTank), composer));
            // A refused (or saved) refuel's message, under the form as the settings' calibration card shows it.
            composer.R(-1169329000);
            if (!StringsKt.isBlank(state.calibrationMessage)) {
                ScreenParts.hint(composer, state.calibrationMessage);
            }
            composer.q(false);
            ScreenParts.card(composer, null, Q.i_2.b(-1169327000, new app.stats.ui.StatsCards(1, state.fuelPeriodSummaries), composer));
            // History gets deleteRefuel through PremiumCardContent kind 1. The mode list gets
            // onSelectMode cast to s2.e_2 through kind 0, so selectMode must also implement
            // s2.e_2.
            ScreenParts.card(composer, null, Q.i_2.b(-1169325000, new app.trips.ui.PremiumCardContent(refuels, deleteRefuel, 1), composer));
            // A null modeStats gives an empty list, as null refuels and savedTrips do above.
            List modes = state.modeStats != null ? state.modeStats : CollectionsKt.emptyList();
            ScreenParts.card(composer, null, Q.i_2.b(-1169321000, new app.trips.ui.PremiumCardContent(modes, (s2.e_2) onSelectMode, 0), composer));
            // A tapped mode opens its trips; a tap on a trip closes the dialog and opens the trip.
            app.trip.ModeStatUiState mode = (app.trip.ModeStatUiState) modeState.getValue();
            composer.R(-1169317000);
            if (mode != null) {
                // The dialog lists the saved trips whose id is in the mode's tripIds, in
                // savedTrips order; a null tripIds yields an empty list rather than an error.
                java.util.ArrayList trips = new java.util.ArrayList();
                for (Object trip : saved) {
                    if (mode.tripIds != null && mode.tripIds.contains(((app.data.SavedTrip) trip).id)) {
                        trips.add(trip);
                    }
                }
                Q.d_2 close = Q.i_2.b(-1169313000, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    ScreenParts.button((I.p_2) c, -1169311000, "Закрыть", onSelectMode, true, true);
                    return kotlin.Unit.INSTANCE;
                }, composer);
                Q.d_2 title = Q.i_2.b(-1169309000, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    ScreenParts.title((I.p_2) c, mode.title);
                    return kotlin.Unit.INSTANCE;
                }, composer);
                // TripListContent gets modeState together with onTripClick; that state's non-null
                // value is what keeps this dialog shown.
                Q.d_2 list = Q.i_2.b(-1169307000, new app.trips.ui.TripListContent(trips, onTripClick, modeState), composer);
                // onSelectMode is passed both as the first argument of F.O0_2.a and as the close
                // button's action.
                F.O0_2.a(onSelectMode, close, null, null, null, title, list, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0x3F9C);
            }
            composer.q(false);
        });
        I.s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new AppScreensRestart(4, changed, new Object[]{state, saveRefuel, deleteRefuel, onTripClick, modifier});
        }
    }

    // ---- calibration section of the settings ----

    /**
     * Car and calibration settings: the fuel form (coefficient, VSS, RPM, price, tank, calibration
     * target) saved through onEvent and the injector mode switch; the wheel/distance/VSS card
     * (tyre sizes through onUiUpdate, the GPS distance correction through content, the speed
     * source switch), the RPM card and the fuel calibration card (start the guide, enter the
     * litres, finish; reset the coefficient).
     */
    public static final void showSettingsScreen(MazdaFuelUiState state, s2.l_2 onEvent, s2.k_2 onUiUpdate, s2.g_2 content,
            s2.a onDismiss, s2.a onConfirm, s2.e_2 onSelect, s2.a onCancel, s2.a onReset, U.q_2 modifier, I.p_2 composer,
            int changed, int defaults) {
        composer.T(1305853164);
        // s is this pass's settings snapshot, and each text state below is created with a field of
        // s as its initial value.
        app.trip.SettingsUiState s = state.settings;
        I.MutableState kText = ScreenParts.rememberText(composer, 1305855000, s.kText);
        I.MutableState vssText = ScreenParts.rememberText(composer, 1305857000, s.vssPulsesPerKilometerText);
        I.MutableState rpmText = ScreenParts.rememberText(composer, 1305859000, s.rpmPulsesPerRevolutionText);
        I.MutableState priceText = ScreenParts.rememberText(composer, 1305861000, s.fuelPricePerLiterBynText);
        I.MutableState tankText = ScreenParts.rememberText(composer, 1305863000, s.tankCapacityLitersText);
        I.MutableState targetText = ScreenParts.rememberText(composer, 1305865000, s.calibrationTargetKilometersText);
        // litersText starts empty and is handed only to the fuel calibration card.
        I.MutableState litersText = ScreenParts.rememberText(composer, 1305867000, "");
        I.MutableState[] tyres = new I.MutableState[]{
                ScreenParts.rememberText(composer, 1305869000, s.factoryTireWidthText),
                ScreenParts.rememberText(composer, 1305871000, s.factoryTireAspectText),
                ScreenParts.rememberText(composer, 1305873000, s.factoryRimText),
                ScreenParts.rememberText(composer, 1305875000, s.actualTireWidthText),
                ScreenParts.rememberText(composer, 1305877000, s.actualTireAspectText),
                ScreenParts.rememberText(composer, 1305879000, s.actualRimText)};
        // Wheel/distance/VSS card states.
        I.MutableState presetId = ScreenParts.rememberText(composer, 1305884000, s.vehiclePresetId);
        I.MutableState wheelReference = ScreenParts.rememberText(composer, 1305884100, "");
        I.MutableState wheelApp = ScreenParts.rememberText(composer, 1305884200, "");
        // rememberState uses its initial value only on the first pass at its key, so these
        // sampling states are not reset by later passes.
        I.MutableState vssRunning = rememberState(composer, 1305884300, Boolean.FALSE);
        I.MutableState vssPulses = rememberState(composer, 1305884400, Long.valueOf(0L));
        I.MutableState vssStatus = ScreenParts.rememberText(composer, 1305884500, "VSS ещё не собирался.");
        I.MutableState realDistance = ScreenParts.rememberText(composer, 1305884600, "");
        I.MutableState vssResult = rememberState(composer, 1305884700, null);
        // RPM card states: the running sample (start time, tick count, pulse sum, progress) and
        // the collected points, the next point's index and the suggested pulses per revolution.
        I.MutableState rpmResult = rememberState(composer, 1305884800, null);
        I.MutableState rpmMeasuring = rememberState(composer, 1305884900, Boolean.FALSE);
        I.MutableState rpmStatus = ScreenParts.rememberText(composer, 1305885100, "RPM ещё не калибровался.");
        I.MutableState rpmPoints = rememberState(composer, 1305885200, CollectionsKt.emptyList());
        I.MutableState rpmStartTime = rememberState(composer, 1305885300, null);
        I.MutableState rpmSampleCount = rememberState(composer, 1305885400, Integer.valueOf(0));
        I.MutableState rpmPulseSum = rememberState(composer, 1305885500, Double.valueOf(0.0));
        I.MutableState rpmProgress = rememberState(composer, 1305885600, Float.valueOf(0.0f));
        I.MutableState rpmPointIndex = rememberState(composer, 1305885700, Integer.valueOf(0));
        // The next RPM target comes from the point index: 0 gives 1500.0, formatted with 0
        // decimals. An index of 3 or more gives null and the text "-" once all three points are
        // taken.
        int pointIndex = ((Number) rpmPointIndex.getValue()).intValue();
        Double nextTarget = pointIndex < RPM_TARGETS.size() ? (Double) RPM_TARGETS.get(pointIndex) : null;
        String rpmTarget = nextTarget != null ? app.core.ComposeScreens.formatDouble(nextTarget, 0) : "-";
        // One tick of VSS counting and of the RPM sample per telemetry packet: keyed on the sample
        // count, which each packet of a running engine or a moving car moves once.
        I.d_2.e(composer, state.samplesCount, new app.calibration.ImpulseCounterCoroutine(state, vssRunning, vssPulses, vssStatus, null));
        // This is the pulse rate per second over the telemetry window: 50 pulses in a 500 ms
        // window give 50 * 1000 / 500 = 100.0. A zero or negative window gives 0.0 instead of a
        // division by zero.
        double rpmPulseRate = state.telemetryWindowMs > 0 ? state.rawRpmPulses * 1000.0 / state.telemetryWindowMs : 0.0;
        // The RPM coroutine shares the samplesCount key with the VSS one and receives nextTarget,
        // the rate, RPM_TARGETS and every RPM state declared above.
        I.d_2.e(composer, state.samplesCount, new app.calibration.RpmCalibrationCoroutine(nextTarget, state, rpmPulseRate, RPM_TARGETS,
                rpmMeasuring, rpmStatus, rpmProgress, rpmStartTime, rpmSampleCount, rpmPulseSum, rpmPoints, rpmResult,
                rpmPointIndex, null));
        // A null modifier falls back to U.n_2.a before c_2.c is applied.
        U.q_2 base = modifier != null ? modifier : U.n_2.a;
        ScreenParts.column(composer, c_2.c(base, 1.0f), 12, () -> {
            ScreenParts.card(composer, null, 1305885000, () -> {
                ScreenParts.title(composer, "Машина и топливо");
                ScreenParts.hint(composer, s.vehicleLabel + " • " + s.injectorModeLabel);
                // Six labelled fields, one per form text, each caching its own StateSetter under
                // its own key.
                thresholdRow(composer, "Коэффициент K", kText, 1305889000);
                thresholdRow(composer, "VSS, имп/км", vssText, 1305891000);
                thresholdRow(composer, "RPM, имп/об", rpmText, 1305893000);
                thresholdRow(composer, "Цена, BYN/л", priceText, 1305895000);
                thresholdRow(composer, "Бак, л", tankText, 1305897000);
                thresholdRow(composer, "Цель калибровки, км", targetText, 1305899000);
                // SaveSettingsClick is built anew on each pass with the six states in saveSettings
                // order and no overrides, so the button saves what the fields hold at tap time.
                ScreenParts.button(composer, 1305901000, "Сохранить", new SaveSettingsClick(onEvent, state,
                        new I.MutableState[]{kText, vssText, rpmText, priceText, tankText, targetText}), true, false);
                // The injector mode button fires onDismiss and shows the current mode label from
                // s.
                ScreenParts.button(composer, 1305903000, "Режим форсунок: " + s.injectorModeLabel, onDismiss, true, true);
            });
            // The wheel/distance/VSS card: tyre sizes saved through onUiUpdate, the
            // reference-distance comparison through content, the speed source switch (onConfirm)
            // and the VSS result applied through onEvent with the fuel form states.
            ScreenParts.card(composer, null, Q.i_2.b(1305907000, new app.calibration.CalibrationContent(state, content,
                    presetId, tyres[0], tyres[1], tyres[2], tyres[3], tyres[4], tyres[5], onUiUpdate, onConfirm, wheelReference,
                    wheelApp, vssRunning, vssPulses, vssStatus, realDistance, vssResult, onEvent, vssText, kText, rpmText,
                    priceText, tankText, targetText), composer));
            // The RPM card: three samples, the result applied through onEvent.
            ScreenParts.card(composer, null, Q.i_2.b(1305909000, new app.calibration.RpmCalibrationScreen(state, rpmTarget,
                    ((Number) rpmProgress.getValue()).floatValue(), RPM_TARGETS, onEvent, rpmResult, rpmMeasuring, rpmStatus,
                    rpmPoints, rpmStartTime, rpmSampleCount, rpmPulseSum, rpmProgress, rpmPointIndex, rpmText, kText, vssText,
                    priceText, tankText, targetText), composer));
            composer.R(1305921000);
            // The guide start action wraps onCancel as CallbackAdapter kind 0, and the finish
            // action wraps onSelect as kind 1. Each is rebuilt only when its callback changes.
            boolean calibrateChanged = composer.g(onCancel);
            Object calibrate = composer.H();
            if (calibrateChanged || calibrate == I.l_2.a) {
                calibrate = new CallbackAdapter(onCancel, 0);
                composer.b0(calibrate);
            }
            boolean finishChanged = composer.g(onSelect);
            Object finish = composer.H();
            if (finishChanged || finish == I.l_2.a) {
                finish = new CallbackAdapter(onSelect, 1);
                composer.b0(finish);
            }
            composer.q(false);
            // The six form states go to the card in the order saveSettings reads them (coefficient,
            // VSS, RPM, price, tank, target), the target first as its field.
            ScreenParts.card(composer, null, Q.i_2.b(1305925000, new app.calibration.PremiumCardContent(state, onEvent,
                    (s2.Function0) calibrate, (s2.Function1) finish, targetText, kText, vssText, rpmText, priceText, tankText,
                    litersText), composer));
            // The coefficient reset is a plain button calling onReset, outside any card.
            ScreenParts.button(composer, 1305927000, "Вернуть коэффициент", onReset, true, true);
        });
        I.s0_2 scope = composer.s();
        if (scope != null) {
            // The scope object also keeps defaults, the extra int this function takes after
            // changed.
            scope.d = new app.calibration.CalibrationBlockInvoker(state, onEvent, onUiUpdate, content, onDismiss, onConfirm, onSelect,
                    onCancel, onReset, modifier, changed, defaults);
        }
    }

    /** The three RPM calibration points, in the order they are sampled. */
    private static final List RPM_TARGETS = java.util.Arrays.asList(1500.0, 2000.0, 3000.0);

    /** remember { mutableStateOf(initial) } at this call position. */
    private static I.MutableState rememberState(I.p_2 composer, int key, Object initial) {
        // key separates each call's slot. The initial value is stored only while the read value is
        // still I.l_2.a, so a different initial on a later pass is ignored and the stored state is
        // returned.
        composer.R(key);
        Object remembered = composer.H();
        if (remembered == I.l_2.a) {
            remembered = I.d_2.K(initial, I.W_2.i);
            composer.b0(remembered);
        }
        composer.q(false);
        return (I.MutableState) remembered;
    }

    // Caches StateSetter kind 2 for state under key, then draws showFieldLabel with the state's
    // current text. The value is cast to String, so state must hold a String or null.
    private static void thresholdRow(I.p_2 composer, String label, I.MutableState state, int key) {
        composer.R(key);
        Object setter = composer.H();
        if (setter == I.l_2.a) {
            setter = new StateSetter(state, 2);
            composer.b0(setter);
        }
        composer.q(false);
        showFieldLabel(label, (String) state.getValue(), (s2.e_2) setter, composer, 0);
    }

    /**
     * Saves the fuel form through save (the motion settings: coefficient, VSS, RPM, price, tank
     * capacity, tank level, calibration target). The six states hold the coefficient, VSS, RPM,
     * price, tank and target texts; vssText and rpmText, when not null, replace the VSS and RPM
     * states (a fresh calibration result); the tank level stays as it is.
     */
    public static final void saveSettings(s2.l_2 save, MazdaFuelUiState state, MutableState kState, MutableState vssState,
            MutableState rpmState, MutableState priceState, MutableState tankState, MutableState targetState, String vssText,
            String rpmText, int defaults) {
        // Non-null overrides win: a VSS result "6000" replaces whatever vssState holds, while null
        // falls back to the field text.
        String vss = vssText != null ? vssText : textOf(vssState);
        String rpm = rpmText != null ? rpmText : textOf(rpmState);
        save.k(textOf(kState), vss, rpm, textOf(priceState), textOf(tankState), state.settings.tankCurrentLitersText,
                textOf(targetState));
    }

    private static String textOf(MutableState state) {
        // A null value becomes an empty string; any other value goes through toString.
        Object value = state.getValue();
        return value != null ? value.toString() : "";
    }

    // ---- units, icons and state helpers ----

    /** n.sp */
    public static final long intToSize(int value) {
        // Same body as sp: both hand the int unchanged to B2.g_2.i0.
        return B2.g_2.i0(value);
    }

    /** n.sp */
    public static final long sp(int value) {
        return B2.g_2.i0(value);
    }

    /** Size(width, height) packed as two float bit patterns. */
    public static final long packFloats(float width, float height) {
        // Width bits fill the high word and height bits the low word, so 1.0f (0x3F800000) and
        // 2.0f (0x40000000) pack to 0x3F80000040000000. The mask keeps a negative height's sign
        // from spreading into the width.
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** TextUnit(value, type): the unit type in the high word, the float bits in the low word. */
    public static final long packFloatBits(float value, long type) {
        // type must leave its low 32 bits zero, since it is ORed with the float bits; the mask
        // keeps a negative value's sign out of the high word.
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static final long readLongState(MutableState state) {
        // The state must hold a Number: a null value throws NullPointerException and any other
        // type throws ClassCastException.
        return ((Number) state.getValue()).longValue();
    }

    public static final void setIntState(MutableState state, int value) {
        // Stores a boxed Integer; setDoubleState below stores a Double in the same way.
        state.setValue(Integer.valueOf(value));
    }

    public static final void setDoubleState(MutableState state, double value) {
        state.setValue(Double.valueOf(value));
    }

    public static final String trimIndentLines(String text) {
        // Delegates to Kotlin's trimIndent, which removes the common indentation and a blank first
        // and last line.
        return kotlin.text.StringsKt.trimIndent(text);
    }

    public static final app.ui.vector.VectorImage getBatteryChargingFullIcon() {
        // Each call asks h0.Icons.get for the name; nothing is cached here.
        return h0.Icons.get("BatteryChargingFull");
    }

    public static final app.ui.vector.VectorImage getSupportAgentIcon() {
        return h0.Icons.get("SupportAgent");
    }

    /** The bottom bar's items and the routes without it; built on first use (the icons are vectors). */
    static final class BottomBar {
        /**
         * The bottom bar: every destination of AppNavGraph that is reached only from the bar (no
         * other screen navigates to it), in the order of the graph.
         */
        static final List ITEMS = CollectionsKt.listOf(new BottomNavItem[]{
                new BottomNavItem("dashboard", "Главная", h0.Icons.get("Dashboard")),
                new BottomNavItem("trips", "Поездки", h0.Icons.get("Route")),
                new BottomNavItem("route", "Карта", h0.Icons.get("Map")),
                new BottomNavItem("launch", "Разгон", h0.Icons.get("Speed")),
                new BottomNavItem("fuel", "Заправки", h0.Icons.get("LocalGasStation")),
                new BottomNavItem("support", "Помощь", h0.Icons.get("SupportAgent")),
                new BottomNavItem("settings", "Настройки", h0.Icons.get("Settings")),
                new BottomNavItem("debug", "Блок", h0.Icons.get("Memory"))});

        /**
         * Routes drawn without the bar: the screens that bring their own back button (the launch
         * flow and the OBD1 diagnostics).
         */
        static final Set HIDDEN_ROUTES = Set.of(new String[]{"launchPreparation/{type}", "launchLive",
                "launchResult/{runId}", "launchHistory", "launchCompare", "launchSettings", "launchTelemetry/{runId}",
                "launchRecords", "diagnostics"});
    }

    // ---- click actions of this holder ----

    /** Hands one item (or the current text) to a Function1. */
    static final class ItemClick implements s2.a {
        /**
         * The item is captured when the click is built, so later changes in the caller do not
         * reach it. This is why showValueEditor rebuilds its clicks when amount changes.
         */
        final s2.e_2 target;
        final Object item;

        ItemClick(s2.e_2 target, Object item) {
            this.target = target;
            this.item = item;
        }

        @Override
        public Object a() {
            // Calls target once with the stored item and returns Unit, whatever target returned.
            this.target.invoke(this.item);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Save button of the fuel form. */
    static final class SaveSettingsClick implements s2.a {
        final s2.l_2 save;
        final MazdaFuelUiState state;
        /**
         * Holds the six form states in the order coefficient, VSS, RPM, price, tank, target; a
         * shorter array makes a() throw ArrayIndexOutOfBoundsException.
         */
        final I.MutableState[] states;

        SaveSettingsClick(s2.l_2 save, MazdaFuelUiState state, I.MutableState[] states) {
            this.save = save;
            this.state = state;
            this.states = states;
        }

        @Override
        public Object a() {
            // Passes null for both overrides, so the VSS and RPM texts come from their field
            // states.
            saveSettings(this.save, this.state, states[0], states[1], states[2], states[3], states[4], states[5], null, null, 16128);
            return kotlin.Unit.INSTANCE;
        }
    }
}
