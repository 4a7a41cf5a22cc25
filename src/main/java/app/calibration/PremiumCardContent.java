/*
 * Builds the refuel-calibration card as a three-argument callback: a receiver checked for null,
 * the composer used for every call, and an int of flags. The ride state supplies every dynamic
 * text and every condition, while the seven MutableStates either hold input text or are forwarded
 * to the two actions. Inputs write back through cached ValueSetter instances. The start action is
 * a ResetAction and the finish action a SaveCoefficientAction, each rebuilt only when its checked
 * dependencies change. Progress reaches M0_2.a through FieldReader variant 0, so
 * calibrationProgress is read lazily.
 */
package app.calibration;

import kotlin.text.StringsKt;
import F.M0_2;
import F.O0_2;
import F.l1_2;

import I.MutableState;
import I.W_2;
import I.n0_2;

import theme.Palette;
import app.trip.MazdaFuelUiState;

import app.ui.AppScreensKt;

import kotlin.Unit;

import s2.Function0;
import s2.Function1;
import s2.Function3;

import kotlin.jvm.internal.Intrinsics;

/**
 * All fields are final and set once, so a new ride snapshot or new callbacks require a new
 * instance; invoke only reads them.
 */
public final class PremiumCardContent implements app.ui.core.ComposableContent {
    public final MazdaFuelUiState ride;
    public final s2.l_2 onTripEnd;
    public final Function0 onCalibrate;
    public final Function1 onDistanceChange;
    /**
     * distanceState and timeTextState hold the text of the two inputs; timeState, fuelState,
     * startState, tripState and lockState are only forwarded to the two actions.
     */
    public final MutableState distanceState;
    public final MutableState timeState;
    public final MutableState fuelState;
    public final MutableState startState;
    public final MutableState tripState;
    public final MutableState lockState;
    public final MutableState timeTextState;

    public PremiumCardContent(MazdaFuelUiState state, s2.l_2 screenCallbacks, Function0 actionCallback, Function1 clickActionWithArg, MutableState state2, MutableState state3, MutableState state4, MutableState state5, MutableState state6, MutableState state7, MutableState state8) {
        this.ride = state;
        this.onTripEnd = screenCallbacks;
        this.onCalibrate = actionCallback;
        this.onDistanceChange = clickActionWithArg;
        this.distanceState = state2;
        this.timeState = state3;
        this.fuelState = state4;
        this.startState = state5;
        this.tripState = state6;
        this.lockState = state7;
        this.timeTextState = state8;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The arguments arrive as Object and are cast first, so a wrong type throws
        // ClassCastException before the null check on the receiver runs.
        r.u_2 premiumCard = (r.u_2) obj;
        I.p_2 composer = (I.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(premiumCard, "$this$PremiumCard");
        // Example: flags 16 give 16 & 17 == 16, so if y() also returns true only M() runs and
        // nothing below does; flags 17 or 0, or y() returning false, run the full body.
        if ((intValue & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            C0.K_2 titleStyle = O0_2.h(composer).g;
            l1_2.b("Расход по заправке", null, Palette.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 390, 0, 65530);
            C0.K_2 bodyStyle = O0_2.h(composer).k;
            long mutedColor = Palette.mutedColor;
            U.n_2 baseModifier = U.n_2.a;
            float spacing8 = 8;
            l1_2.b("Главная калибровка. Стартуй её на полном баке, проедь обычную поездку, потом снова заправься до полного и введи реальные литры. Эта же поездка служит контрольной дистанцией.", androidx.compose.foundation.layout.b_2.j(baseModifier, 0.0f, spacing8, 0.0f, 0.0f, 13), mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 438, 0, 65528);
            MazdaFuelUiState ride = this.ride;
            // injectorStatusText is passed on every full run, even when blank, unlike the warning
            // and the message further down.
            String injectorStatusText = ride.injectorStatusText;
            C0.K_2 valueStyle = O0_2.h(composer).h;
            long accentColor = Palette.accentColor;
            float spacing10 = 10;
            l1_2.b(injectorStatusText, androidx.compose.foundation.layout.b_2.j(baseModifier, 0.0f, spacing10, 0.0f, 0.0f, 13), accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 432, 0, 65528);
            composer.R(591384651);
            // isBlank is true for an empty or whitespace-only warning, so "  " adds nothing; the R
            // and q(false) calls around the branch run in both cases.
            if (!StringsKt.isBlank(ride.injectorWarningText)) {
                C0.K_2 warningStyle = O0_2.h(composer).k;
                U.q_2 warningModifier = androidx.compose.foundation.layout.b_2.j(baseModifier, 0.0f, 4, 0.0f, 0.0f, 13);
                l1_2.b(ride.injectorWarningText, warningModifier, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, warningStyle, composer, 432, 0, 65528);
            }
            composer.q(false);
            MutableState distanceState = this.distanceState;
            // Read on each run, so the text handed on below is whatever the last write to
            // distanceState left there.
            String distanceText = (String) distanceState.getValue();
            composer.R(591396957);
            Object obj4 = composer.H();
            W_2 composerEmpty = I.l_2.a;
            // The ValueSetter is built only when H() returns the sentinel I.l_2.a; any other
            // result is reused as the callback, and no dependency is checked because distanceState
            // is a final field.
            if (obj4 == composerEmpty) {
                obj4 = new ValueSetter(distanceState, 0);
                composer.b0(obj4);
            }
            Function1 clickActionWithArg = (Function1) obj4;
            composer.q(false);
            AppScreensKt.showSectionCard("Цель поездки, км", distanceText, clickActionWithArg, composer, 390);
            F.t_2 colors = F.u_2.a(accentColor, 0L, 0L, 0L, composer, 14);
            U.q_2 startModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f), 0.0f, spacing10, 0.0f, 0.0f, 13);
            composer.R(591399495);
            s2.l_2 onTripEnd = this.onTripEnd;
            // The non-short-circuit | makes g and i run for all three values every time; a change
            // in any of them, or the sentinel, builds a new ResetAction, while the MutableStates
            // themselves are not checked.
            boolean changed = composer.g(onTripEnd) | composer.i(ride) | composer.g(this.onCalibrate);
            Object rememberedValue = composer.H();
            if (changed || rememberedValue == composerEmpty) {
                // Passes six states in the order time, fuel, start, trip, lock, distance;
                // timeTextState is left out, unlike the finish action.
                rememberedValue = new ResetAction(this.onCalibrate, this.onTripEnd, this.ride, this.timeState, this.fuelState, this.startState, this.tripState, this.lockState, this.distanceState);
                composer.b0(rememberedValue);
            }
            Function0 startAction = (Function0) rememberedValue;
            composer.q(false);
            // The label content comes from GattEventCallback variant 0 over the current ride,
            // wrapped by Q.i_2.b.
            O0_2.b(startAction, startModifier, false, null, colors, null, null, null, null, Q.i_2.b(-1548134402, new GattEventCallback(ride, 0), composer), composer, 805306416, 492);
            composer.R(591414604);
            // The connection hint is added only while ride.isConnected is false.
            if (!ride.isConnected) {
                C0.K_2 hintStyle = O0_2.h(composer).k;
                l1_2.b("Для запуска нужен подключенный блок Injecta.", androidx.compose.foundation.layout.b_2.j(baseModifier, 0.0f, spacing8, 0.0f, 0.0f, 13), mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 438, 0, 65528);
            }
            composer.q(false);
            composer.R(591426259);
            // Either flag alone is enough for the four guide steps; with both false none of the
            // calls in this branch run, but q(false) below still does.
            if (ride.calibrationSessionActive || ride.calibrationGuideStarted) {
                U.q_2 guideModifier = androidx.compose.foundation.layout.b_2.j(baseModifier, 0.0f, spacing10, 0.0f, 0.0f, 13);
                r.b_2 arrangement = r.j_2.a;
                r.t_2 measurePolicy = r.r_2.a(new r.g_2(6), U.b_2.p, composer, 6);
                int keyHash = composer.P;
                n0_2 localMap = composer.n();
                U.q_2 materializedModifier = U.a.d(composer, guideModifier);
                t0.j_2.c.getClass();
                t0.n_2 constructor = t0.i_2.b;
                composer.V();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.e0();
                }
                I.d_2.R(composer, measurePolicy, t0.i_2.e);
                I.d_2.R(composer, localMap, t0.i_2.d);
                t0.h_2 setKeyHash = t0.i_2.f;
                // keyHash goes to A.k_2.t when O is set or H() returns something other than
                // keyHash, so an unchanged key skips that call.
                if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                    A.k_2.t(keyHash, composer, keyHash, setKeyHash);
                }
                I.d_2.R(composer, materializedModifier, t0.i_2.c);
                l1_2.b("1. Бак считается полным в момент старта.", null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, O0_2.h(composer).k, composer, 390, 0, 65530);
                l1_2.b("2. Проедь обычную поездку без резких экспериментов.", null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, O0_2.h(composer).k, composer, 390, 0, 65530);
                l1_2.b("3. Когда приложение покажет готовность, снова заправься до полного.", null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, O0_2.h(composer).k, composer, 390, 0, 65530);
                l1_2.b("4. Введи литры, которые реально вошли до полного.", null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, O0_2.h(composer).k, composer, 390, 0, 65530);
                composer.q(true);
            }
            composer.q(false);
            long trackColor = Palette.trackColor;
            U.q_2 progressModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f), 0.0f, 12, 0.0f, 0.0f, 13);
            composer.R(591456764);
            // The FieldReader is rebuilt whenever i(ride) reports a change, so it never holds an
            // older ride; as a Function0, calibrationProgress is read only when its invoke runs,
            // not here.
            boolean rideChanged = composer.i(ride);
            Object progressValue = composer.H();
            if (rideChanged || progressValue == composerEmpty) {
                progressValue = new FieldReader(ride, 0);
                composer.b0(progressValue);
            }
            Function0 progress = (Function0) progressValue;
            composer.q(false);
            M0_2.a(progress, progressModifier, accentColor, trackColor, 0, 0.0f, null, composer, 3504);
            C0.K_2 textStyle = O0_2.h(composer).k;
            // calibrationReadyToFinish picks accentColor over mutedColor for the status text, and
            // the same flag is the finish call's third argument below.
            long color = ride.calibrationReadyToFinish ? accentColor : mutedColor;
            U.q_2 statusModifier = androidx.compose.foundation.layout.b_2.j(baseModifier, 0.0f, spacing8, 0.0f, 0.0f, 13);
            l1_2.b(ride.calibrationStatusText, statusModifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
            // Example: a calibrationProgressText of "42 км" gives "Пройдено: 42 км".
            String progressText = "Пройдено: " + ride.calibrationProgressText;
            C0.K_2 progressStyle = O0_2.h(composer).k;
            l1_2.b(progressText, androidx.compose.foundation.layout.b_2.j(baseModifier, 0.0f, 6, 0.0f, 0.0f, 13), mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, progressStyle, composer, 432, 0, 65528);
            // timeTextState holds the second input, the liters entered; its ValueSetter uses
            // variant 1 and is cached the same way as the distance one.
            MutableState timeTextState = this.timeTextState;
            String litersText = (String) timeTextState.getValue();
            composer.R(591485332);
            Object obj5 = composer.H();
            if (obj5 == composerEmpty) {
                obj5 = new ValueSetter(timeTextState, 1);
                composer.b0(obj5);
            }
            Function1 clickActionWithArg2 = (Function1) obj5;
            composer.q(false);
            AppScreensKt.showSectionCard("Сколько вошло до полного, л", litersText, clickActionWithArg2, composer, 390);
            F.t_2 colors2 = F.u_2.a(accentColor, 0L, 0L, 0L, composer, 14);
            U.q_2 finishModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f), 0.0f, spacing10, 0.0f, 0.0f, 13);
            composer.R(591487599);
            // Same check as the start action, but with onDistanceChange in place of onCalibrate; a
            // change in any of the three, or the sentinel, builds a new SaveCoefficientAction.
            boolean changed2 = composer.g(onTripEnd) | composer.i(ride) | composer.g(this.onDistanceChange);
            Object rememberedValue2 = composer.H();
            if (changed2 || rememberedValue2 == composerEmpty) {
                // This action gets all seven states and is the only one here to receive
                // timeTextState.
                rememberedValue2 = new SaveCoefficientAction(this.onDistanceChange, this.onTripEnd, this.ride, this.timeState, this.fuelState, this.startState, this.tripState, this.lockState, this.distanceState, this.timeTextState);
                composer.b0(rememberedValue2);
            }
            Function0 finishAction = (Function0) rememberedValue2;
            composer.q(false);
            // The finish label is the shared finishCalibrationContent object, not built per ride
            // like the start label.
            Q.d_2 finishLabel = ComposableSingletons.finishCalibrationContent;
            O0_2.b(finishAction, finishModifier, ride.calibrationReadyToFinish, null, colors2, null, null, null, null, finishLabel, composer, 805306416, 488);
            // calibrationMessage is passed on only when it has at least one non-whitespace
            // character.
            if (!StringsKt.isBlank(ride.calibrationMessage)) {
                C0.K_2 messageStyle = O0_2.h(composer).k;
                U.q_2 messageModifier = androidx.compose.foundation.layout.b_2.j(baseModifier, 0.0f, spacing8, 0.0f, 0.0f, 13);
                l1_2.b(ride.calibrationMessage, messageModifier, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composer, 432, 0, 65528);
            }
        }
        return Unit.INSTANCE;
    }
}
