/*
 * Draws the body of the RPM calibration card. It shows a title, instructions, the live RPM with
 * its raw signal, a status row, a progress bar and one line per collected measurement, followed by
 * buttons to take a sample, to reset and, once a result exists, to apply it. The displayed text
 * comes from shared MutableStates that the button actions also receive, so a sample or a reset
 * changes those states and the next invoke redraws from them. Each action object is cached through
 * the composer and rebuilt only when the inputs it is checked against change.
 */
package app.calibration;

import kotlin.collections.CollectionsKt;
import F.M0_2;
import F.O0_2;
import F.l1_2;
import F.r1_2;
import F.s1_2;
import F.t_2;
import F.u_2;
import I.MutableState;
import I.W_2;
import I.p_2;
import Q.i_2;
import U.n_2;
import U.q_2;
import app.core.ComposeScreens;
import theme.Palette;
import app.trip.MazdaFuelUiState;
import app.ui.AppScreensKt;
import kotlin.Unit;
import s2.Function0;
import s2.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public final class RpmCalibrationScreen implements app.ui.core.ComposableContent {
    public final MazdaFuelUiState telemetry;
    /**
     * Used only inside the status-row prompt text.
     */
    public final String targetRpm;
    /**
     * Drives both the status row and the progress bar.
     */
    public final float sliderValue;
    /**
     * Passed only to the sample action; the measurement lines are drawn from pointsState instead.
     */
    public final List calibrationPoints;
    public final s2.l_2 callbacks;
    /**
     * When non-null, the status row switches to its finished text and the coefficient line and
     * apply button appear.
     */
    public final MutableState rpmResult;
    /**
     * When true, the sample button is disabled and the status row tells the user to hold the
     * pedal.
     */
    public final MutableState gasHeld;
    public final MutableState statusText;
    public final MutableState pointsState;
    public final MutableState isSaving;
    public final MutableState errorState;
    public final MutableState lastResult;
    public final MutableState showPrompt;
    public final MutableState isBusy;
    public final MutableState dialogState;
    public final MutableState startPulse;
    public final MutableState stopPulse;
    public final MutableState stepUp;
    public final MutableState stepDown;
    public final MutableState resetAction;

    /**
     * The fifteen states are stored in parameter order, so callers must pass them in exactly this
     * order; swapping two would wire an action to the wrong state.
     */
    public RpmCalibrationScreen(MazdaFuelUiState mazdaFuelUiState, String str, float f, List list, s2.l_2 screenCallbacks, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, MutableState mutableState11, MutableState mutableState12, MutableState mutableState13, MutableState mutableState14, MutableState mutableState15) {
        this.telemetry = mazdaFuelUiState;
        this.targetRpm = str;
        this.sliderValue = f;
        this.calibrationPoints = list;
        this.callbacks = screenCallbacks;
        this.rpmResult = mutableState;
        this.gasHeld = mutableState2;
        this.statusText = mutableState3;
        this.pointsState = mutableState4;
        this.isSaving = mutableState5;
        this.errorState = mutableState6;
        this.lastResult = mutableState7;
        this.showPrompt = mutableState8;
        this.isBusy = mutableState9;
        this.dialogState = mutableState10;
        this.startPulse = mutableState11;
        this.stopPulse = mutableState12;
        this.stepUp = mutableState13;
        this.stepDown = mutableState14;
        this.resetAction = mutableState15;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        r.u_2 scope = (r.u_2) obj;
        p_2 composer = (p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$PremiumCard");
        // When (intValue & 17) equals 16 and composer.y() returns true, only composer.M() is
        // called and no content is emitted on this call.
        if ((intValue & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            l1_2.b("RPM", null, Palette.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((r1_2) composer.l(s1_2.a)).g, composer, 390, 0, 65530);
            // The instructions ask for three measurements, at 1500, 2000 and 3000 rpm, holding
            // each for about five seconds.
            l1_2.b("Сделай 3 замера: 1500, 2000 и 3000 rpm. На каждой точке удерживай обороты около 5 секунд.", androidx.compose.foundation.layout.b_2.j(n_2.a, 0.0f, 8, 0.0f, 0.0f, 13), Palette.textSecondary, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, ((r1_2) composer.l(s1_2.a)).k, composer, 438, 0, 65528);
            StringBuilder sb = new StringBuilder("Текущее RPM: ");
            MazdaFuelUiState mazdaFuelUiState = this.telemetry;
            // rpm and rawRpmText are read from the telemetry at draw time, so they show whatever
            // snapshot this object was built with.
            sb.append(mazdaFuelUiState.rpm);
            sb.append(" • сырой сигнал: ");
            sb.append(mazdaFuelUiState.rawRpmText);
            l1_2.b(sb.toString(), androidx.compose.foundation.layout.b_2.j(n_2.a, 0.0f, 10, 0.0f, 0.0f, 13), Palette.accent, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, ((r1_2) composer.l(s1_2.a)).h, composer, 432, 0, 65528);
            Double d = (Double) this.rpmResult.getValue();
            MutableState mutableState = this.gasHeld;
            // Title and subtitle follow the same priority: a non-null rpmResult wins, then gasHeld
            // true, and otherwise the set-the-revs prompt. For example, targetRpm "2000" with no
            // result and gas not held gives "Выставь 2000 rpm".
            AppScreensKt.showStatRow(d != null ? "RPM готов" : ((Boolean) mutableState.getValue()).booleanValue() ? "Держи газ" : "Выставь " + this.targetRpm + " rpm", (Double) this.rpmResult.getValue() != null ? "Замеры собраны. Проверь результат и нажми «Применить RPM»." : ((Boolean) mutableState.getValue()).booleanValue() ? "Не отпускай педаль. Приложение пишет стабильный сигнал 5 секунд." : "Сначала выставь обороты по тахометру, стабилизируй их и только потом нажми «Начать замер».", this.sliderValue, androidx.compose.foundation.layout.b_2.j(n_2.a, 0.0f, 12, 0.0f, 0.0f, 13), composer, 3072);
            l1_2.b((String) this.statusText.getValue(), androidx.compose.foundation.layout.b_2.j(n_2.a, 0.0f, 8, 0.0f, 0.0f, 13), Palette.textSecondary, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, ((r1_2) composer.l(s1_2.a)).k, composer, 432, 0, 65528);
            q_2 progressModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(n_2.a, 1.0f), 0.0f, 12, 0.0f, 0.0f, 13);
            // Progress provider is remembered and recreated only when the slider value changes
            composer.R(591571605);
            float f = this.sliderValue;
            boolean sliderChanged = composer.d(f);
            Object progress = composer.H();
            W_2 empty = I.l_2.a;
            if (sliderChanged || progress == empty) {
                // FloatValueProvider receives the float by value, so a changed slider must replace
                // the cached provider instead of reusing it.
                progress = new FloatValueProvider(f, 1);
                composer.b0(progress);
            }
            composer.q(false);
            M0_2.a((Function0) progress, progressModifier, Palette.accent, Palette.track, 0, 0.0f, null, composer, 3504);
            composer.R(591580862);
            int index = 0;
            // The list is read from pointsState, so samples appear as soon as an action updates
            // that state.
            for (Object obj4 : (List) this.pointsState.getValue()) {
                int i = index + 1;
                // index grows by one per element, so this check fails only on int overflow.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                RpmCalibrationMeasurement rpmCalibrationMeasurement = (RpmCalibrationMeasurement) obj4;
                // Lines are numbered from 1. Each prints the target with 0 decimals, the pulse
                // rate with 1 and the suggested PPR with 3.
                l1_2.b(i + ". " + ComposeScreens.formatDouble(rpmCalibrationMeasurement.targetRpm, 0) + " rpm: " + ComposeScreens.formatDouble(rpmCalibrationMeasurement.rawPulsesPerSecond, 1) + " имп/с -> " + ComposeScreens.formatDouble(rpmCalibrationMeasurement.suggestedPpr, 3), androidx.compose.foundation.layout.b_2.j(n_2.a, 0.0f, 6, 0.0f, 0.0f, 13), Palette.textSecondary, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, ((r1_2) composer.l(s1_2.a)).k, composer, 432, 0, 65528);
                index = i;
            }
            composer.q(false);
            // The sample button stays disabled while gasHeld is true, until an action sets it back
            // to false.
            boolean enabled = !((Boolean) mutableState.getValue()).booleanValue();
            t_2 buttonColors = u_2.a(Palette.accent, 0L, 0L, 0L, composer, 14);
            q_2 sampleModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(n_2.a, 1.0f), 0.0f, 12, 0.0f, 0.0f, 13);
            composer.R(591598141);
            // The bitwise | evaluates both composer.i calls even when the first one reports a
            // change. The action is rebuilt when either the telemetry or the calibration points
            // differ.
            boolean sampleChanged = composer.i(this.telemetry) | composer.i(this.calibrationPoints);
            Object sampleAction = composer.H();
            if (sampleChanged || sampleAction == empty) {
                sampleAction = new RpmSampleAction(this.telemetry, this.calibrationPoints, this.statusText, this.gasHeld, this.isSaving, this.errorState, this.lastResult, this.showPrompt, this.pointsState, this.isBusy, this.rpmResult);
                composer.b0(sampleAction);
            }
            composer.q(false);
            O0_2.b((Function0) sampleAction, sampleModifier, enabled, null, buttonColors, null, null, null, null, i_2.b(1506597991, new CalibrationComposables(this.gasHeld, this.pointsState, 0), composer), composer, 805306416, 488);
            composer.R(591646356);
            Object H = composer.H();
            // Here there is no input check: the reset action is built only when the slot returns
            // I.l_2.a, and is then reused with the states it first captured.
            if (H == empty) {
                // The reset action gets nine states but not dialogState or the start, stop, step
                // and reset states.
                H = new ResetRpmCalibrationAction(this.gasHeld, this.isSaving, this.errorState, this.lastResult, this.showPrompt, this.isBusy, this.pointsState, this.rpmResult, this.statusText);
                composer.b0(H);
            }
            composer.q(false);
            O0_2.e((Function0) H, androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(n_2.a, 1.0f), 0.0f, 8, 0.0f, 0.0f, 13), false, null, null, null, null, null, null, ComposableSingletons.resetRpmRestartContent, composer, 805306422, 508);
            // The coefficient line and apply button are emitted only while rpmResult is non-null.
            if (((Double) this.rpmResult.getValue()) != null) {
                Double d2 = (Double) this.rpmResult.getValue();
                String formatted;
                // Infinite or NaN values print "-". Finite values use Locale.US, so 2.5 shows as
                // "2.500" with a dot whatever the device locale.
                if (d2 != null && !Double.isInfinite(d2.doubleValue()) && !Double.isNaN(d2.doubleValue())) {
                    formatted = String.format(Locale.US, "%.3f", Arrays.copyOf(new Object[]{d2}, 1));
                } else {
                    formatted = "-";
                }
                l1_2.b("Предлагаемый коэффициент RPM: ".concat(formatted), androidx.compose.foundation.layout.b_2.j(n_2.a, 0.0f, 10, 0.0f, 0.0f, 13), Palette.accent, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, ((r1_2) composer.l(s1_2.a)).h, composer, 432, 0, 65528);
                composer.R(591666988);
                // The save action is rebuilt when callbacks, checked with composer.g, or telemetry
                // changes; the | runs both checks.
                boolean g = composer.g(this.callbacks) | composer.i(this.telemetry);
                Object H2 = composer.H();
                if (g || H2 == empty) {
                    // Only the save action receives dialogState and the start, stop, step and
                    // reset states, together with rpmResult, callbacks, telemetry and statusText.
                    H2 = new SaveCoefficientAction(this.rpmResult, this.dialogState, this.callbacks, this.telemetry, this.startPulse, this.stopPulse, this.stepUp, this.stepDown, this.resetAction, this.statusText);
                    composer.b0(H2);
                }
                composer.q(false);
                O0_2.e((Function0) H2, androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(n_2.a, 1.0f), 0.0f, 8, 0.0f, 0.0f, 13), false, null, null, null, null, null, null, ComposableSingletons.applyRpmContent, composer, 805306416, 508);
            }
        }
        return Unit.INSTANCE;
    }
}
