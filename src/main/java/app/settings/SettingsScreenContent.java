/*
 * Composable content for the settings destination. On each call it checks its scope and entry
 * arguments, then builds or reuses one callback per view model action and passes them all,
 * together with the stored UI state and back handler, to UiHelpers.mainScreen. Every callback
 * except one is keyed on the view model; the navigation callback is keyed on the stored context.
 * The blocks run in a fixed sequence, each under its own integer key, and every block follows the
 * same check, build, store and close steps.
 */
package app.settings;

import I.W_2;
import app.ble.UiActionContinuation;
import app.trip.MazdaFuelUiState;
import app.trip.TripViewModel;
import app.ui2.UiHelpers;
import calibration.CalibrationActions;

public final class SettingsScreenContent implements s2.i_2 {
    /**
     * Passed unchanged as the first argument to mainScreen.
     */
    public final MazdaFuelUiState uiState;
    /**
     * Forwarded as is to mainScreen, with no remembering.
     */
    public final s2.a onBack;
    /**
     * Receiver bound into every view model callback and used as their key, so a different instance
     * causes all of them to be rebuilt.
     */
    public final TripViewModel viewModel;
    /**
     * Used only as the key for the navigation callback and as its constructor argument.
     */
    public final o1.C context;

    public SettingsScreenContent(MazdaFuelUiState uiState, s2.a onBack, TripViewModel viewModel, o1.C context) {
        this.uiState = uiState;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object l(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        l.h_2 scope = (l.h_2) scopeArg;
        o1.k_2 entry = (o1.k_2) entryArg;
        I.p_2 composer = (I.p_2) composerArg;
        // The parameter names given to the checks are the lambda names of the composable
        // destination, reused here for the error text.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$composable");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "it");

        // Each callback is remembered and only rebuilt when its captured receiver changes.
        composer.R(1037443278);
        boolean changed = composer.i(this.viewModel);
        Object remembered = composer.H();
        // Marker that a stored slot is compared against to detect that nothing has been remembered
        // yet.
        W_2 empty = I.l_2.a;
        // A new callback is built when the key check reports a change or the slot still holds the
        // empty marker; otherwise the stored instance is reused, so mainScreen receives the same
        // object across recompositions.
        if (changed || remembered == empty) {
            // Each callback records the receiver, its class, the bound method name and its JVM
            // signature. Here "()V" marks a method with no arguments, which matches the s2.a cast
            // below.
            remembered = new UiActionContinuation(0, this.viewModel, TripViewModel.class, "openBluetoothSettings",
                    "openBluetoothSettings()V", 0, 11);
            composer.b0(remembered);
        }
        composer.q(false);
        s2.a openBluetoothSettings = (s2.a) remembered;

        composer.R(1037445801);
        changed = composer.i(this.viewModel);
        remembered = composer.H();
        if (changed || remembered == empty) {
            remembered = new UiActionContinuation(0, this.viewModel, TripViewModel.class, "openWifiSettings",
                    "openWifiSettings()V", 0, 16);
            composer.b0(remembered);
        }
        composer.q(false);
        s2.a openWifiSettings = (s2.a) remembered;

        composer.R(1037448177);
        changed = composer.i(this.viewModel);
        remembered = composer.H();
        if (changed || remembered == empty) {
            // The signature "(Z)V" is one boolean argument, so this callback is cast to the
            // one-argument type s2.e_2.
            remembered = new CalibrationActions(1, this.viewModel, TripViewModel.class, "setBackgroundTripEnabled",
                    "setBackgroundTripEnabled(Z)V", 0, 6);
            composer.b0(remembered);
        }
        composer.q(false);
        s2.e_2 setBackgroundTripEnabled = (s2.e_2) remembered;

        composer.R(1037450636);
        changed = composer.i(this.viewModel);
        remembered = composer.H();
        if (changed || remembered == empty) {
            remembered = new UiActionContinuation(0, this.viewModel, TripViewModel.class, "openTelegramSupport",
                    "openTelegramSupport()V", 0, 18);
            composer.b0(remembered);
        }
        composer.q(false);
        s2.a openTelegramSupport = (s2.a) remembered;

        composer.R(1037453084);
        o1.C context = this.context;
        // This block is keyed on the context instead of the view model, so the navigation callback
        // survives a view model change and is rebuilt only for a new context.
        changed = composer.i(context);
        remembered = composer.H();
        if (changed || remembered == empty) {
            remembered = new NavAction(context, 9);
            composer.b0(remembered);
        }
        s2.a navAction = (s2.a) remembered;
        // Unlike the other blocks, the cast comes before closing the group; both happen before the
        // next block starts.
        composer.q(false);

        composer.R(1037455912);
        changed = composer.i(this.viewModel);
        remembered = composer.H();
        if (changed || remembered == empty) {
            remembered = new UiActionContinuation(0, this.viewModel, TripViewModel.class, "checkForUpdates",
                    "checkForUpdates()V", 0, 19);
            composer.b0(remembered);
        }
        composer.q(false);
        s2.a checkForUpdates = (s2.a) remembered;

        composer.R(1037458282);
        changed = composer.i(this.viewModel);
        remembered = composer.H();
        if (changed || remembered == empty) {
            remembered = new UiActionContinuation(0, this.viewModel, TripViewModel.class, "openAndroidUpdate",
                    "openAndroidUpdate()V", 0, 20);
            composer.b0(remembered);
        }
        composer.q(false);
        s2.a openAndroidUpdate = (s2.a) remembered;

        composer.R(1037460582);
        changed = composer.i(this.viewModel);
        remembered = composer.H();
        if (changed || remembered == empty) {
            // The two-string actions here and for sendFirmwareUpdate and saveGpsDistanceCorrection
            // share OtaFlowAction with arity 2. They differ only in the method name, the signature
            // and the trailing number.
            remembered = new OtaFlowAction(2, this.viewModel, TripViewModel.class, "testBlockWifi",
                    "testBlockWifi(Ljava/lang/String;Ljava/lang/String;)V", 0, 1);
            composer.b0(remembered);
        }
        composer.q(false);
        s2.g_2 testBlockWifi = (s2.g_2) remembered;

        composer.R(1037462923);
        changed = composer.i(this.viewModel);
        remembered = composer.H();
        if (changed || remembered == empty) {
            remembered = new OtaFlowAction(2, this.viewModel, TripViewModel.class, "sendFirmwareUpdate",
                    "sendFirmwareUpdate(Ljava/lang/String;Ljava/lang/String;)V", 0, 2);
            composer.b0(remembered);
        }
        composer.q(false);
        s2.g_2 sendFirmwareUpdate = (s2.g_2) remembered;

        composer.R(1037465358);
        changed = composer.i(this.viewModel);
        remembered = composer.H();
        if (changed || remembered == empty) {
            // Like finishCalibration below, this takes one string, which its signature shows, and
            // is cast to s2.e_2.
            remembered = new CalibrationActions(1, this.viewModel, TripViewModel.class, "calibrateBlockVoltage",
                    "calibrateBlockVoltage(Ljava/lang/String;)V", 0, 4);
            composer.b0(remembered);
        }
        composer.q(false);
        s2.e_2 calibrateBlockVoltage = (s2.e_2) remembered;

        composer.R(1037468117);
        changed = composer.i(this.viewModel);
        remembered = composer.H();
        if (changed || remembered == empty) {
            remembered = new UiActionContinuation(0, this.viewModel, TripViewModel.class,
                    "resetBlockVoltageCalibration", "resetBlockVoltageCalibration()V", 0, 12);
            composer.b0(remembered);
        }
        composer.q(false);
        s2.a resetBlockVoltageCalibration = (s2.a) remembered;

        composer.R(1037471088);
        changed = composer.i(this.viewModel);
        remembered = composer.H();
        if (changed || remembered == empty) {
            // The arity 10 matches the signature: seven booleans followed by three strings. This
            // handler class takes its arguments in a different order from the continuation-style
            // constructors above.
            remembered = new GeneralSettingsHandler(10, 0, TripViewModel.class, this.viewModel,
                    "setNotificationSettings",
                    "setNotificationSettings(ZZZZZZZLjava/lang/String;Ljava/lang/String;Ljava/lang/String;)V");
            composer.b0(remembered);
        }
        composer.q(false);
        s2.b_2 setNotificationSettings = (s2.b_2) remembered;

        composer.R(1037473893);
        changed = composer.i(this.viewModel);
        remembered = composer.H();
        if (changed || remembered == empty) {
            // Nine string parameters, so arity 9 and the s2.l_2 cast; the handler for
            // saveTireSettings below takes seven strings and is cast to s2.k_2.
            remembered = new MotionSettingsHandler(9, 0, TripViewModel.class, this.viewModel, "saveSettings",
                    "saveSettings(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V");
            composer.b0(remembered);
        }
        composer.q(false);
        s2.l_2 saveSettings = (s2.l_2) remembered;

        composer.R(1037476137);
        changed = composer.i(this.viewModel);
        remembered = composer.H();
        if (changed || remembered == empty) {
            remembered = new MachineSettingsHandler(7, 0, TripViewModel.class, this.viewModel, "saveTireSettings",
                    "saveTireSettings(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V");
            composer.b0(remembered);
        }
        composer.q(false);
        s2.k_2 saveTireSettings = (s2.k_2) remembered;

        composer.R(1037478802);
        changed = composer.i(this.viewModel);
        remembered = composer.H();
        if (changed || remembered == empty) {
            remembered = new OtaFlowAction(2, this.viewModel, TripViewModel.class, "saveGpsDistanceCorrection",
                    "saveGpsDistanceCorrection(Ljava/lang/String;Ljava/lang/String;)V", 0, 0);
            composer.b0(remembered);
        }
        composer.q(false);
        s2.g_2 saveGpsDistanceCorrection = (s2.g_2) remembered;

        composer.R(1037481515);
        changed = composer.i(this.viewModel);
        remembered = composer.H();
        if (changed || remembered == empty) {
            // The toggle, cycle, guide and reset actions below all take no arguments and reuse the
            // same constructor, differing only in the method name and trailing number.
            remembered = new UiActionContinuation(0, this.viewModel, TripViewModel.class, "toggleInjectorMode",
                    "toggleInjectorMode()V", 0, 13);
            composer.b0(remembered);
        }
        composer.q(false);
        s2.a toggleInjectorMode = (s2.a) remembered;

        composer.R(1037483945);
        changed = composer.i(this.viewModel);
        remembered = composer.H();
        if (changed || remembered == empty) {
            remembered = new UiActionContinuation(0, this.viewModel, TripViewModel.class, "cycleSpeedSource",
                    "cycleSpeedSource()V", 0, 14);
            composer.b0(remembered);
        }
        composer.q(false);
        s2.a cycleSpeedSource = (s2.a) remembered;

        composer.R(1037486346);
        changed = composer.i(this.viewModel);
        remembered = composer.H();
        if (changed || remembered == empty) {
            remembered = new CalibrationActions(1, this.viewModel, TripViewModel.class, "finishCalibration",
                    "finishCalibration(Ljava/lang/String;)V", 0, 5);
            composer.b0(remembered);
        }
        composer.q(false);
        s2.e_2 finishCalibration = (s2.e_2) remembered;

        composer.R(1037488910);
        changed = composer.i(this.viewModel);
        remembered = composer.H();
        if (changed || remembered == empty) {
            remembered = new UiActionContinuation(0, this.viewModel, TripViewModel.class, "startCalibrationGuide",
                    "startCalibrationGuide()V", 0, 15);
            composer.b0(remembered);
        }
        composer.q(false);
        s2.a startCalibrationGuide = (s2.a) remembered;

        composer.R(1037491565);
        changed = composer.i(this.viewModel);
        remembered = composer.H();
        if (changed || remembered == empty) {
            remembered = new UiActionContinuation(0, this.viewModel, TripViewModel.class, "resetFuelCoefficient",
                    "resetFuelCoefficient()V", 0, 17);
            composer.b0(remembered);
        }
        composer.q(false);
        s2.a resetFuelCoefficient = (s2.a) remembered;

        // The callbacks are passed by position, and several share the type s2.a, so swapping two
        // of them would still compile but wire the wrong action to a control. The trailing null
        // and zeros are passed as given.
        UiHelpers.mainScreen(this.uiState, this.onBack, openBluetoothSettings, openWifiSettings,
                setBackgroundTripEnabled, openTelegramSupport, navAction, checkForUpdates, openAndroidUpdate,
                testBlockWifi, sendFirmwareUpdate, calibrateBlockVoltage, resetBlockVoltageCalibration,
                setNotificationSettings, saveSettings, saveTireSettings, saveGpsDistanceCorrection, toggleInjectorMode,
                cycleSpeedSource, finishCalibration, startCalibrationGuide, resetFuelCoefficient, null, composer, 0, 0,
                0);
        // Returns Unit, as the function interface requires.
        return kotlin.Unit.INSTANCE;
    }
}
