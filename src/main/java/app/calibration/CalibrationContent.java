/*
 * Builds the body of a calibration card with wheel sizes, a distance comparison and VSS pulse
 * collection: intro and correction text, a tire-size input, factory and current tire rows, save
 * and secondary buttons, two distance fields with a compare button, then the VSS status,
 * real-distance input, start/stop, apply and reset controls and an optional result line. Every
 * editable value lives in a state holder handed to the constructor. n reads the holders on each
 * pass and wires them into handler objects that it caches in the composer slots. Each handler is
 * rebuilt only when its slot is empty or the callback or uiState it captured reports a change. The
 * composer calls must stay in the order shown, because each slot read is paired with the same
 * group calls on every pass.
 */
package app.calibration;

import F.O0_2;
import F.l1_2;

import I.V0_2;
import I.W_2;
import I.c0_2;
import I.n0_2;

import theme.Palette;
import app.trip.SettingsUiState;
import app.trip.MazdaFuelUiState;
import app.ui.LoginScreenKt;
import app.wheels.Notifier;

import java.util.Arrays;
import java.util.Locale;

import r.P_2;
import r.Q_2;
import r.S_2;

/**
 * The class keeps no logic of its own beyond n, its ComposableContent entry point. n receives the
 * card scope, the composer and the change flags as plain Objects.
 */
public final class CalibrationContent implements app.ui.core.ComposableContent {
    /**
     * Supplies the settings correction texts and the raw VSS text. It is also captured by the
     * real-distance, toggle and apply handlers, which are rebuilt whenever the composer's i check
     * reports this object as changed.
     */
    public final MazdaFuelUiState uiState;
    public final s2.g_2 onCompareDistance;
    /**
     * The free-text tire size. Its handler is also given the three factory holders, so one edit
     * there has access to the factory row values as well.
     */
    public final c0_2 tireSize;
    public final c0_2 factoryWidth;
    public final c0_2 factoryProfile;
    public final c0_2 factoryDisk;
    public final c0_2 currentWidth;
    public final c0_2 currentProfile;
    public final c0_2 currentDisk;
    /**
     * Captured by SaveWheelSizesAction together with the tire-size holder and all six width,
     * profile and disk holders.
     */
    public final s2.k_2 onSaveWheelSizes;
    public final s2.a onSecondaryClick;
    public final c0_2 referenceDistance;
    public final c0_2 appDistance;
    /**
     * Must hold a non-null Boolean, since n unboxes it twice to choose the status title and hint.
     * A null value would throw NullPointerException there.
     */
    public final c0_2 vssRunning;
    /**
     * Read as a Number. A count above zero moves the status card value from 0.0F to 0.5F and is
     * quoted in the result line.
     */
    public final c0_2 vssPulses;
    public final c0_2 vssStatus;
    public final c0_2 realDistance;
    /**
     * Holds a Double, or null when no result exists. Null hides the result line and is passed as
     * hasResult false to the apply control.
     */
    public final c0_2 vssResult;
    public final s2.l_2 onApplyVss;
    /**
     * This holder and the five below it are passed only into SaveCoefficientAction when the apply
     * handler is built; n never reads them directly.
     */
    public final c0_2 pulsesPerKm;
    public final c0_2 pulsesPerKmInput;
    public final c0_2 speedFactor;
    public final c0_2 speedFactorInput;
    public final c0_2 applyMessage;
    public final c0_2 applyError;

    /**
     * Stores every argument as given, with no checks or copies. The holders passed here are the
     * exact instances that every cached handler later captures.
     */
    public CalibrationContent(MazdaFuelUiState uiState, s2.g_2 onCompareDistance, c0_2 tireSize, c0_2 factoryWidth,
            c0_2 factoryProfile, c0_2 factoryDisk, c0_2 currentWidth, c0_2 currentProfile, c0_2 currentDisk,
            s2.k_2 onSaveWheelSizes, s2.a onSecondaryClick, c0_2 referenceDistance, c0_2 appDistance,
            c0_2 vssRunning, c0_2 vssPulses, c0_2 vssStatus, c0_2 realDistance, c0_2 vssResult, s2.l_2 onApplyVss,
            c0_2 pulsesPerKm, c0_2 pulsesPerKmInput, c0_2 speedFactor, c0_2 speedFactorInput, c0_2 applyMessage,
            c0_2 applyError) {
        this.uiState = uiState;
        this.onCompareDistance = onCompareDistance;
        this.tireSize = tireSize;
        this.factoryWidth = factoryWidth;
        this.factoryProfile = factoryProfile;
        this.factoryDisk = factoryDisk;
        this.currentWidth = currentWidth;
        this.currentProfile = currentProfile;
        this.currentDisk = currentDisk;
        this.onSaveWheelSizes = onSaveWheelSizes;
        this.onSecondaryClick = onSecondaryClick;
        this.referenceDistance = referenceDistance;
        this.appDistance = appDistance;
        this.vssRunning = vssRunning;
        this.vssPulses = vssPulses;
        this.vssStatus = vssStatus;
        this.realDistance = realDistance;
        this.vssResult = vssResult;
        this.onApplyVss = onApplyVss;
        this.pulsesPerKm = pulsesPerKm;
        this.pulsesPerKmInput = pulsesPerKmInput;
        this.speedFactor = speedFactor;
        this.speedFactorInput = speedFactorInput;
        this.applyMessage = applyMessage;
        this.applyError = applyError;
    }

    @Override
    public final Object n(Object scope, Object composer, Object changed) {
        r.u_2 cardScope = (r.u_2) scope;
        I.p_2 composerImpl = (I.p_2) composer;
        // For example, flags of 0x10 mask to 16 and allow skipping if y() is also true, while 0x11
        // masks to 17 and forces the full content to be emitted.
        int changedFlags = ((Number) changed).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$PremiumCard");
        // Nothing changed and the composer may skip: keep the previous content
        if ((changedFlags & 0x11) == 16 && composerImpl.y()) {
            composerImpl.M();
        } else {
            // Title "Wheels and distance" in the theme style g and the primary text colour. The
            // numeric arguments after the style are passed unchanged to l1_2.b.
            C0.K_2 titleStyle = O0_2.h(composerImpl).g;
            long primaryColor = Palette.primaryText;
            l1_2.b("Колёса и дистанция", null, primaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composerImpl, 390, 0, 65530);
            C0.K_2 bodyStyle = O0_2.h(composerImpl).k;
            long secondaryColor = Palette.secondaryText;
            U.n_2 companion = U.n_2.a;
            float smallGap = 8;
            // Tells the user to save wheel sizes first and then optionally compare a reference
            // stretch with the app's distance. It uses an 8 top gap via b_2.j.
            l1_2.b("Сначала сохрани размеры колёс. Если захочешь тонко довести дистанцию, ниже можно сравнить эталонный участок с тем, что насчитало приложение.",
                    androidx.compose.foundation.layout.b_2.j(companion, 0.0F, smallGap, 0.0F, 0.0F, 13),
                    secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                    composerImpl, 438, 0, 65528);
            MazdaFuelUiState state = uiState;
            SettingsUiState factors = state.settings;
            // Plain concatenation of the two settings texts. If either field is null, the literal
            // text "null" appears in the line.
            String correctionText = "Поправка по шинам: " + factors.tireCorrectionText + " • GPS: "
                    + factors.gpsDistanceCorrectionText;
            C0.K_2 labelStyle = O0_2.h(composerImpl).h;
            long accentColor = Palette.accent;
            float mediumGap = 10;
            l1_2.b(correctionText, androidx.compose.foundation.layout.b_2.j(companion, 0.0F, mediumGap, 0.0F, 0.0F, 13),
                    accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                    composerImpl, 432, 0, 65528);
            // The tire-size value is read before the slot lookup, so the input always shows the
            // holder's current string.
            c0_2 tireSizeState = tireSize;
            String tireSizeValue = (String) tireSizeState.getValue();
            composerImpl.R(591715349);
            Object tireSizeHandler = composerImpl.H();
            W_2 empty = I.l_2.a;
            c0_2 factoryDiskState = factoryDisk;
            c0_2 factoryProfileState = factoryProfile;
            c0_2 factoryWidthState = factoryWidth;
            // The handler is built only when the slot holds the empty marker I.l_2.a. It therefore
            // keeps the holders it was first built with for as long as that slot keeps it, even if
            // a new CalibrationContent brings different holders.
            if (tireSizeHandler == empty) {
                tireSizeHandler = new TireSizeSelectionHandler((I.MutableState) tireSizeState, (I.MutableState) factoryWidthState,
                        (I.MutableState) factoryProfileState, (I.MutableState) factoryDiskState, 0);
                composerImpl.b0(tireSizeHandler);
            }
            s2.e_2 onTireSizeChange = (s2.e_2) tireSizeHandler;
            composerImpl.q(false);
            float largeGap = 12;
            // Gets the cached change handler and a 12 top gap.
            Notifier.tireSizeInput(tireSizeValue, onTireSizeChange,
                    androidx.compose.foundation.layout.b_2.j(companion, 0.0F, largeGap, 0.0F, 0.0F, 13), composerImpl,
                    432, 0);
            C0.K_2 factoryStyle = O0_2.h(composerImpl).h;
            l1_2.b("Заводской размер",
                    androidx.compose.foundation.layout.b_2.j(companion, 0.0F, largeGap, 0.0F, 0.0F, 13), primaryColor,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, factoryStyle, composerImpl, 438, 0,
                    65528);
            r.b_2 arrangement = r.j_2.a;
            r.g_2 factorySpacing = new r.g_2(smallGap);
            U.q_2 factoryRowModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            U.h_2 verticalAlignment = U.b_2.m;
            // Starts the row sequence that the current-size, button and VSS rows repeat. It takes
            // the policy from P_2.a, the key from P, the locals from n() and a modifier from
            // U.a.d, then calls V(). The children come next and a closing q(true) ends the row.
            Q_2 factoryRowPolicy = P_2.a(factorySpacing, verticalAlignment, composerImpl, 6);
            int factoryRowKey = composerImpl.P;
            n0_2 factoryRowLocals = composerImpl.n();
            U.q_2 factoryRowMaterialized = U.a.d(composerImpl, factoryRowModifier);
            t0.j_2.c.getClass();
            t0.n_2 nodeFactory = t0.i_2.b;
            composerImpl.V();
            // When O is true, a new node is created with nodeFactory; otherwise e0() is called.
            // The branch must run right after V() and before the setters below.
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.e0();
            }
            t0.h_2 setMeasurePolicy = t0.i_2.e;
            I.d_2.R(composerImpl, factoryRowPolicy, setMeasurePolicy);
            t0.h_2 setLocals = t0.i_2.d;
            I.d_2.R(composerImpl, factoryRowLocals, setLocals);
            t0.h_2 setCompositeKey = t0.i_2.f;
            // The composite key is written only when O is true or the value read from the slot
            // differs from factoryRowKey. If the key is unchanged, A.k_2.t is skipped.
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.H(), factoryRowKey)) {
                A.k_2.t(factoryRowKey, composerImpl, factoryRowKey, setCompositeKey);
            }
            t0.h_2 setModifier = t0.i_2.c;
            I.d_2.R(composerImpl, factoryRowMaterialized, setModifier);
            // rowScope is shared by all four rows. Each child gets S_2.a(rowScope, companion,
            // 1.0F), so siblings in a row receive the same value.
            S_2 rowScope = S_2.a;
            String factoryWidthValue = (String) factoryWidthState.getValue();
            composerImpl.R(1395915291);
            Object factoryWidthSetter = composerImpl.H();
            if (factoryWidthSetter == empty) {
                // Each width, profile and disk holder gets its own ValueSetter with a distinct int
                // argument. The setter is cached once per slot because it captures only the
                // holder.
                factoryWidthSetter = new ValueSetter(factoryWidthState, 5);
                composerImpl.b0(factoryWidthSetter);
            }
            s2.e_2 onFactoryWidthChange = (s2.e_2) factoryWidthSetter;
            composerImpl.q(false);
            LoginScreenKt.weightedTextField("Ширина", factoryWidthValue, onFactoryWidthChange,
                    S_2.a(rowScope, companion, 1.0F), composerImpl);
            String factoryProfileValue = (String) factoryProfileState.getValue();
            composerImpl.R(1395918876);
            Object factoryProfileSetter = composerImpl.H();
            if (factoryProfileSetter == empty) {
                factoryProfileSetter = new ValueSetter(factoryProfileState, 6);
                composerImpl.b0(factoryProfileSetter);
            }
            s2.e_2 onFactoryProfileChange = (s2.e_2) factoryProfileSetter;
            composerImpl.q(false);
            LoginScreenKt.weightedTextField("Профиль", factoryProfileValue, onFactoryProfileChange,
                    S_2.a(rowScope, companion, 1.0F), composerImpl);
            String factoryDiskValue = (String) factoryDiskState.getValue();
            composerImpl.R(1395922165);
            Object factoryDiskSetter = composerImpl.H();
            if (factoryDiskSetter == empty) {
                factoryDiskSetter = new ValueSetter(factoryDiskState, 7);
                composerImpl.b0(factoryDiskSetter);
            }
            s2.e_2 onFactoryDiskChange = (s2.e_2) factoryDiskSetter;
            composerImpl.q(false);
            LoginScreenKt.weightedTextField("Диск", factoryDiskValue, onFactoryDiskChange,
                    S_2.a(rowScope, companion, 1.0F), composerImpl);
            // Ends the factory row opened by the V() call before its three fields, so the next
            // label is emitted outside the row.
            composerImpl.q(true);
            C0.K_2 currentStyle = O0_2.h(composerImpl).h;
            l1_2.b("Сейчас на машине",
                    androidx.compose.foundation.layout.b_2.j(companion, 0.0F, largeGap, 0.0F, 0.0F, 13), primaryColor,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, currentStyle, composerImpl, 438, 0,
                    65528);
            // Reuses smallGap, verticalAlignment, nodeFactory and the four setters from the
            // factory row. Only the policy, key, locals and modifier are recomputed.
            r.g_2 currentSpacing = new r.g_2(smallGap);
            U.q_2 currentRowModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            Q_2 currentRowPolicy = P_2.a(currentSpacing, verticalAlignment, composerImpl, 6);
            int currentRowKey = composerImpl.P;
            n0_2 currentRowLocals = composerImpl.n();
            U.q_2 currentRowMaterialized = U.a.d(composerImpl, currentRowModifier);
            composerImpl.V();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.e0();
            }
            I.d_2.R(composerImpl, currentRowPolicy, setMeasurePolicy);
            I.d_2.R(composerImpl, currentRowLocals, setLocals);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.H(), currentRowKey)) {
                A.k_2.t(currentRowKey, composerImpl, currentRowKey, setCompositeKey);
            }
            I.d_2.R(composerImpl, currentRowMaterialized, setModifier);
            c0_2 currentWidthState = currentWidth;
            String currentWidthValue = (String) currentWidthState.getValue();
            composerImpl.R(1395934330);
            Object currentWidthSetter = composerImpl.H();
            if (currentWidthSetter == empty) {
                currentWidthSetter = new ValueSetter(currentWidthState, 8);
                composerImpl.b0(currentWidthSetter);
            }
            s2.e_2 onCurrentWidthChange = (s2.e_2) currentWidthSetter;
            composerImpl.q(false);
            LoginScreenKt.weightedTextField("Ширина", currentWidthValue, onCurrentWidthChange,
                    S_2.a(rowScope, companion, 1.0F), composerImpl);
            c0_2 currentProfileState = currentProfile;
            String currentProfileValue = (String) currentProfileState.getValue();
            composerImpl.R(1395937851);
            Object currentProfileSetter = composerImpl.H();
            if (currentProfileSetter == empty) {
                currentProfileSetter = new ValueSetter(currentProfileState, 9);
                composerImpl.b0(currentProfileSetter);
            }
            s2.e_2 onCurrentProfileChange = (s2.e_2) currentProfileSetter;
            composerImpl.q(false);
            LoginScreenKt.weightedTextField("Профиль", currentProfileValue, onCurrentProfileChange,
                    S_2.a(rowScope, companion, 1.0F), composerImpl);
            c0_2 currentDiskState = currentDisk;
            String currentDiskValue = (String) currentDiskState.getValue();
            composerImpl.R(1395941076);
            Object currentDiskSetter = composerImpl.H();
            if (currentDiskSetter == empty) {
                currentDiskSetter = new ValueSetter(currentDiskState, 2);
                composerImpl.b0(currentDiskSetter);
            }
            s2.e_2 onCurrentDiskChange = (s2.e_2) currentDiskSetter;
            composerImpl.q(false);
            LoginScreenKt.weightedTextField("Диск", currentDiskValue, onCurrentDiskChange,
                    S_2.a(rowScope, companion, 1.0F), composerImpl);
            composerImpl.q(true);
            // Combines c_2.c(companion, 1.0F) with a 12 top gap. The children are spaced by
            // mediumGap (10), where the tire rows use smallGap (8).
            U.q_2 buttonRowModifier = androidx.compose.foundation.layout.b_2.j(
                    androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 0.0F, largeGap, 0.0F, 0.0F, 13);
            Q_2 buttonRowPolicy = P_2.a(new r.g_2(mediumGap), verticalAlignment, composerImpl, 6);
            int buttonRowKey = composerImpl.P;
            n0_2 buttonRowLocals = composerImpl.n();
            U.q_2 buttonRowMaterialized = U.a.d(composerImpl, buttonRowModifier);
            composerImpl.V();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.e0();
            }
            I.d_2.R(composerImpl, buttonRowPolicy, setMeasurePolicy);
            I.d_2.R(composerImpl, buttonRowLocals, setLocals);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.H(), buttonRowKey)) {
                A.k_2.t(buttonRowKey, composerImpl, buttonRowKey, setCompositeKey);
            }
            I.d_2.R(composerImpl, buttonRowMaterialized, setModifier);
            F.t_2 saveButtonColors = F.u_2.a(accentColor, 0L, 0L, 0L, composerImpl, 14);
            U.q_2 saveButtonModifier = S_2.a(rowScope, companion, 1.0F);
            composerImpl.R(1395952006);
            s2.k_2 saveCallback = onSaveWheelSizes;
            // The save action is rebuilt when g reports the callback changed, not only when the
            // slot is empty. Otherwise the cached action would keep calling an earlier
            // onSaveWheelSizes.
            boolean saveCallbackChanged = composerImpl.g(saveCallback);
            Object saveAction = composerImpl.H();
            if (saveCallbackChanged || saveAction == empty) {
                saveAction = new SaveWheelSizesAction(saveCallback, tireSize, factoryWidth, factoryProfile,
                        factoryDisk, currentWidth, currentProfile, currentDisk);
                composerImpl.b0(saveAction);
            }
            s2.a onSaveClick = (s2.a) saveAction;
            composerImpl.q(false);
            O0_2.b(onSaveClick, saveButtonModifier, false, null, saveButtonColors, null, null, null, null,
                    ComposableSingletons.saveTiresContent, composerImpl, 805306368, 492);
            U.q_2 secondaryButtonModifier = S_2.a(rowScope, companion, 1.0F);
            // The secondary button's content captures uiState through TripStatsLambda with
            // argument 1. onSecondaryClick is passed on exactly as received, without caching.
            Q.d_2 secondaryButtonContent = Q.i_2.b(1389859620, new TripStatsLambda(state, 1), composerImpl);
            O0_2.e(onSecondaryClick, secondaryButtonModifier, false, null, null, null, null, null, null,
                    secondaryButtonContent, composerImpl, 805306368, 508);
            // Closes the button row, so the distance fields that follow stack outside it.
            composerImpl.q(true);
            c0_2 referenceDistanceState = referenceDistance;
            String referenceDistanceValue = (String) referenceDistanceState.getValue();
            composerImpl.R(591808125);
            Object referenceDistanceSetter = composerImpl.H();
            if (referenceDistanceSetter == empty) {
                referenceDistanceSetter = new ValueSetter(referenceDistanceState, 3);
                composerImpl.b0(referenceDistanceSetter);
            }
            s2.e_2 onReferenceDistanceChange = (s2.e_2) referenceDistanceSetter;
            composerImpl.q(false);
            // Both distance inputs use numberField with the same flag 390 and cached ValueSetters.
            // Their holders are also captured by the compare action below.
            LoginScreenKt.numberField("Эталонная дистанция, км", referenceDistanceValue, onReferenceDistanceChange,
                    composerImpl, 390);
            c0_2 appDistanceState = appDistance;
            String appDistanceValue = (String) appDistanceState.getValue();
            composerImpl.R(591811127);
            Object appDistanceSetter = composerImpl.H();
            if (appDistanceSetter == empty) {
                appDistanceSetter = new ValueSetter(appDistanceState, 4);
                composerImpl.b0(appDistanceSetter);
            }
            s2.e_2 onAppDistanceChange = (s2.e_2) appDistanceSetter;
            composerImpl.q(false);
            LoginScreenKt.numberField("Дистанция приложения, км", appDistanceValue, onAppDistanceChange,
                    composerImpl, 390);
            composerImpl.R(591813702);
            s2.g_2 compareCallback = onCompareDistance;
            boolean compareCallbackChanged = composerImpl.g(compareCallback);
            Object compareAction = composerImpl.H();
            // SelectionAction captures the compare callback and both distance holders. It is
            // rebuilt when g reports a new callback, for the same reason as the save action.
            if (compareCallbackChanged || compareAction == empty) {
                compareAction = new SelectionAction(compareCallback, referenceDistanceState, appDistanceState);
                composerImpl.b0(compareAction);
            }
            s2.a onCompareClick = (s2.a) compareAction;
            composerImpl.q(false);
            O0_2.e(onCompareClick,
                    androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(companion, 1.0F),
                    0.0F, smallGap, 0.0F, 0.0F, 13), false, null, null, null, null, null, null,
                    ComposableSingletons.saveDistanceCorrectionContent, composerImpl, 805306416, 508);
            C0.K_2 vssTitleStyle = O0_2.h(composerImpl).h;
            // The VSS section header uses a 16 top gap, wider than any other gap in the card.
            l1_2.b("VSS", androidx.compose.foundation.layout.b_2.j(companion, 0.0F, 16, 0.0F, 0.0F, 13), primaryColor,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, vssTitleStyle, composerImpl, 438, 0,
                    65528);
            c0_2 vssRunningState = vssRunning;
            // When not running, the card asks the user to stand at the start of the stretch; when
            // running, to drive the control stretch. The hint below switches the same way, between
            // setup steps and stopping, entering the real distance and applying.
            String statusTitle = ((Boolean) vssRunningState.getValue()).booleanValue()
                    ? "Едь контрольный участок"
                    : "Встань в начало участка";
            String statusHint = ((Boolean) vssRunningState.getValue()).booleanValue()
                    ? "Сбор VSS идёт. В конце участка останови сбор, введи реальную дистанцию и примени значение."
                    : "Перед стартом выбери ровный известный участок, обнули сбор и нажми «Начать VSS» в начальной точке.";
            c0_2 vssPulsesState = vssPulses;
            LoginScreenKt.statusCard(statusTitle, statusHint, LoginScreenKt.readLong(vssPulsesState) > 0L ? 0.5F : 0.0F,
                    androidx.compose.foundation.layout.b_2.j(companion, 0.0F, smallGap, 0.0F, 0.0F, 13), composerImpl,
                    3072);
            // Shows uiState.rawVssText, with the same 6 top gap used by the vssStatus line below.
            String rawSignalText = "Сырой сигнал: " + state.rawVssText;
            C0.K_2 rawSignalStyle = O0_2.h(composerImpl).k;
            float tinyGap = 6;
            U.q_2 rawSignalModifier = androidx.compose.foundation.layout.b_2.j(companion, 0.0F, tinyGap, 0.0F, 0.0F, 13);
            // pulsesState is the same vssPulses holder. It is captured by the real-distance
            // handler and read again for the pulse count in the result line.
            V0_2 pulsesState = vssPulsesState;
            l1_2.b(rawSignalText, rawSignalModifier, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, rawSignalStyle, composerImpl, 432, 0, 65528);
            String vssStatusValue = (String) vssStatus.getValue();
            C0.K_2 vssStatusStyle = O0_2.h(composerImpl).k;
            l1_2.b(vssStatusValue, androidx.compose.foundation.layout.b_2.j(companion, 0.0F, tinyGap, 0.0F, 0.0F, 13),
                    secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, vssStatusStyle,
                    composerImpl, 432, 0, 65528);
            V0_2 realDistanceState = realDistance;
            String realDistanceValue = (String) realDistanceState.getValue();
            composerImpl.R(591865173);
            boolean stateChanged = composerImpl.i(state);
            Object realDistanceHandler = composerImpl.H();
            V0_2 resultState = vssResult;
            // RealDistanceChangeHandler gets uiState, the real-distance, pulse and result holders.
            // It is rebuilt whenever i(state) reports a change, so edits are handled with the
            // current uiState.
            if (stateChanged || realDistanceHandler == empty) {
                realDistanceHandler = new RealDistanceChangeHandler(state, realDistanceState, pulsesState, resultState,
                        0);
                composerImpl.b0(realDistanceHandler);
            }
            s2.e_2 onRealDistanceChange = (s2.e_2) realDistanceHandler;
            composerImpl.q(false);
            LoginScreenKt.numberField("Реальная дистанция участка, км", realDistanceValue, onRealDistanceChange,
                    composerImpl, 6);
            U.q_2 vssRowModifier = androidx.compose.foundation.layout.b_2.j(
                    androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 0.0F, mediumGap, 0.0F, 0.0F, 13);
            // The VSS row repeats the row sequence with a 10 top gap. It contains the start/stop
            // and apply buttons side by side.
            Q_2 vssRowPolicy = P_2.a(new r.g_2(mediumGap), verticalAlignment, composerImpl, 6);
            int vssRowKey = composerImpl.P;
            n0_2 vssRowLocals = composerImpl.n();
            U.q_2 vssRowMaterialized = U.a.d(composerImpl, vssRowModifier);
            composerImpl.V();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.e0();
            }
            I.d_2.R(composerImpl, vssRowPolicy, setMeasurePolicy);
            I.d_2.R(composerImpl, vssRowLocals, setLocals);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.H(), vssRowKey)) {
                A.k_2.t(vssRowKey, composerImpl, vssRowKey, setCompositeKey);
            }
            I.d_2.R(composerImpl, vssRowMaterialized, setModifier);
            F.t_2 vssButtonColors = F.u_2.a(accentColor, 0L, 0L, 0L, composerImpl, 14);
            U.q_2 vssButtonModifier = S_2.a(rowScope, companion, 1.0F);
            composerImpl.R(1396062401);
            // Reads uiState again into currentState. The toggle and apply handlers both key their
            // rebuild on this object.
            MazdaFuelUiState currentState = uiState;
            boolean currentStateChanged = composerImpl.i(currentState);
            Object toggleAction = composerImpl.H();
            c0_2 vssStatusState = vssStatus;
            c0_2 vssResultState = vssResult;
            if (currentStateChanged || toggleAction == empty) {
                // VssToggleAction receives the status, running, real-distance, pulse and result
                // holders. The button label comes from VssButtonContent reading vssRunningState,
                // so it follows the same Boolean.
                toggleAction = new VssToggleAction(currentState, vssStatusState, vssRunningState, realDistance,
                        vssPulses, vssResultState);
                composerImpl.b0(toggleAction);
            }
            s2.a onToggleVss = (s2.a) toggleAction;
            composerImpl.q(false);
            O0_2.b(onToggleVss, vssButtonModifier, false, null, vssButtonColors, null, null, null, null,
                    Q.i_2.b(-615502877, new VssButtonContent(vssRunningState, 0), composerImpl), composerImpl,
                    805306368, 492);
            // The cast and the null check do not unbox the Double, so a null result just yields
            // false.
            boolean hasResult = (Double) vssResultState.getValue() != null;
            U.q_2 applyButtonModifier = S_2.a(rowScope, companion, 1.0F);
            composerImpl.R(1396112265);
            s2.l_2 applyCallback = onApplyVss;
            // Uses the non-short-circuit | so that g(applyCallback) and i(currentState) both run
            // on every pass, even when the first returns true.
            boolean applyInputsChanged = composerImpl.g(applyCallback) | composerImpl.i(currentState);
            Object applyAction = composerImpl.H();
            if (applyInputsChanged || applyAction == empty) {
                // SaveCoefficientAction is the only holder of pulsesPerKm, pulsesPerKmInput,
                // speedFactor, speedFactorInput, applyMessage and applyError. It also gets the
                // result and status holders, the apply callback and uiState.
                applyAction = new SaveCoefficientAction(vssResultState, vssStatusState, pulsesPerKm, applyCallback,
                        currentState, pulsesPerKmInput, speedFactor, speedFactorInput, applyMessage, applyError);
                composerImpl.b0(applyAction);
            }
            s2.a onApplyClick = (s2.a) applyAction;
            composerImpl.q(false);
            // hasResult goes in the third argument. Its mask is 504, where the other O0_2.e
            // buttons pass 508 and a constant false there.
            O0_2.e(onApplyClick, applyButtonModifier, hasResult, null, null, null, null, null, null,
                    ComposableSingletons.applyVssContent, composerImpl, 805306368, 504);
            // Closes the VSS row with true and reads the next slot in one call. ResetVssAction is
            // then built only when that slot is empty, since it captures only holders.
            Object resetAction = A.k_2.i(composerImpl, true, 591963956);
            if (resetAction == empty) {
                resetAction = new ResetVssAction(vssRunningState, vssPulses, vssResult, realDistance, vssStatus);
                composerImpl.b0(resetAction);
            }
            t2.h_2 onResetVss = (t2.h_2) resetAction;
            composerImpl.q(false);
            O0_2.e((s2.a) onResetVss,
                    androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(companion, 1.0F),
                    0.0F, smallGap, 0.0F, 0.0F, 13), false, null, null, null, null, null, null,
                    ComposableSingletons.resetVssRestartContent, composerImpl, 805306422, 508);
            // The line is drawn only while vssResult holds a value. For example, 6250.4 with 12501
            // pulses gives "Расчёт: 6250 имп/км по 12501 импульсам.", and an infinite or NaN value
            // prints "-" instead of a number.
            Number resultValue = (Double) resultState.getValue();
            if (resultValue != null) {
                double doubleValue = resultValue.doubleValue();
                Double boxedResult = doubleValue;
                // Locale.US with "%.0f" rounds to a whole number. The output stays the same
                // whatever the device's default locale.
                String resultText = "Расчёт: " + (!Double.isInfinite(doubleValue)
                        && !Double.isNaN(doubleValue)
                        ? String.format(Locale.US, "%.0f", Arrays.copyOf(new Object[]{boxedResult}, 1)) : "-")
                        + " имп/км по " + ((Number) pulsesState.getValue()).longValue()
                        + " импульсам.";
                C0.K_2 resultStyle = O0_2.h(composerImpl).n;
                l1_2.b(resultText, androidx.compose.foundation.layout.b_2.j(companion, 0.0F, smallGap, 0.0F, 0.0F, 13),
                        accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, resultStyle,
                        composerImpl, 432, 0, 65528);
            }
        }
        // Both the skip branch and the full branch end here and return kotlin.Unit.INSTANCE.
        return kotlin.Unit.INSTANCE;
    }
}
