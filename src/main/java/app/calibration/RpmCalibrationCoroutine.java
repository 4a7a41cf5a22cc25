/*
 * Runs one sampling step of pulses-per-revolution calibration. While measuring is on, it adds the
 * current raw pulse rate to a running sum and count. Once five seconds have passed since the first
 * sample, it turns their mean into a suggested value for the target RPM. Finished points collect
 * in measurementsState, and when their count reaches the number of targets, their suggestions are
 * averaged into suggestedPprState. Each point must be started again by the caller, because
 * finishing a point clears measuringState and the timer.
 */
package app.calibration;

import kotlin.ResultKt;
import kotlin.ranges.RangesKt;
import kotlin.collections.CollectionsKt;
import I.c0_2;

import app.core.ComposeScreens;
import app.ui.AppScreensKt;
import app.trip.MazdaFuelUiState;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public final class RpmCalibrationCoroutine extends m2.i_2 implements app.functions.Function2 {
    public final Double targetRpm;
    public final MazdaFuelUiState uiState;
    public final double pulseRate;
    public final List targetRpms;
    public final c0_2 measuringState;
    public final c0_2 statusState;
    public final c0_2 progressState;
    public final c0_2 startTimeState;
    public final c0_2 sampleCountState;
    public final c0_2 pulseSumState;
    public final c0_2 measurementsState;
    public final c0_2 suggestedPprState;
    public final c0_2 pointIndexState;

    public RpmCalibrationCoroutine(Double targetRpm, MazdaFuelUiState uiState, double pulseRate, List targetRpms, c0_2 measuringState, c0_2 statusState, c0_2 progressState, c0_2 startTimeState, c0_2 sampleCountState, c0_2 pulseSumState, c0_2 measurementsState, c0_2 suggestedPprState, c0_2 pointIndexState, k2.d_2 continuation) {
        super(2, continuation);
        this.targetRpm = targetRpm;
        this.uiState = uiState;
        this.pulseRate = pulseRate;
        this.targetRpms = targetRpms;
        this.measuringState = measuringState;
        this.statusState = statusState;
        this.progressState = progressState;
        this.startTimeState = startTimeState;
        this.sampleCountState = sampleCountState;
        this.pulseSumState = pulseSumState;
        this.measurementsState = measurementsState;
        this.suggestedPprState = suggestedPprState;
        this.pointIndexState = pointIndexState;
    }

    @Override
    public final k2.d_2 f(Object obj, k2.d_2 continuation) {
        c0_2 pointIndexState = this.pointIndexState;
        List targetRpms = this.targetRpms;
        c0_2 measuringState = this.measuringState;
        c0_2 progressState = this.progressState;
        c0_2 measurementsState = this.measurementsState;
        return new RpmCalibrationCoroutine(this.targetRpm, this.uiState, this.pulseRate, targetRpms, measuringState, this.statusState, progressState, this.startTimeState, this.sampleCountState, this.pulseSumState, measurementsState, this.suggestedPprState, pointIndexState, continuation);
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        RpmCalibrationCoroutine rpmCalibrationCoroutine = (RpmCalibrationCoroutine) f((C2.x_2) obj, (k2.d_2) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        rpmCalibrationCoroutine.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object obj) {
        ResultKt.throwOnFailure(obj);
        boolean booleanValue = (Boolean) this.measuringState.getValue();
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // When measuring is off nothing is touched. A null target instead switches measuring off,
        // so no point can be recorded without an RPM to divide by.
        if(!booleanValue) {
            return unit;
        }
        Double d = this.targetRpm;
        if(d == null) {
            this.measuringState.setValue(Boolean.valueOf(false));
            return unit;
        }
        MazdaFuelUiState mazdaFuelUiState = this.uiState;
        // A disconnected unit or a missing signal only updates the message and zeroes progress.
        // The start time, sum and count are kept, so the five-second window keeps running from the
        // original start.
        if(!mazdaFuelUiState.isConnected) {
            this.statusState.setValue("Для калибровки RPM нужен подключенный блок.");
            this.progressState.setValue(0.0f);
            return unit;
        }
        if(mazdaFuelUiState.rawRpmPulses <= 0 || this.pulseRate <= 0.0) {
            this.statusState.setValue("Нет сырых импульсов RPM. Проверь вход RPM и запусти двигатель.");
            this.progressState.setValue(0.0f);
            return unit;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The first sample after a reset stamps the start time and zeroes count and sum through
        // setIntState and setDoubleState, so values from an earlier point cannot leak into a new
        // one.
        if((Long) this.startTimeState.getValue() == null) {
            this.startTimeState.setValue(new Long(currentTimeMillis));
            AppScreensKt.setIntState(this.sampleCountState, 0);
            AppScreensKt.setDoubleState(this.pulseSumState, 0.0);
        }
        this.sampleCountState.setValue(((Number) this.sampleCountState.getValue()).intValue() + 1);
        this.pulseSumState.setValue(((Number) this.pulseSumState.getValue()).doubleValue() + this.pulseRate);
        Long startTime = (Long) this.startTimeState.getValue();
        long elapsed = currentTimeMillis - (startTime != null ? startTime.longValue() : currentTimeMillis);
        // Progress is elapsed time over 5000 ms, clamped to 0..1, so after 2500 ms it is 0.5.
        this.progressState.setValue(RangesKt.coerceIn(((float) elapsed) / 5000L, 0.0f, 1.0f));
        // Whole seconds left of the 5 s measuring window, rounded up
        long secondsLeft = (RangesKt.coerceAtLeast(5000L - elapsed, 0L) + 999L) / 1000L;
        // 2500 ms elapsed gives secondsLeft (2500+999)/1000 = 3, and 4001 ms gives 1. At 5000 ms
        // or more the point is closed.
        if(elapsed >= 5000L) {
            double pulseSum = ((Number) this.pulseSumState.getValue()).doubleValue();
            int sampleCount = ((Number) this.sampleCountState.getValue()).intValue();
            // Dividing by at least 1 avoids a zero denominator; 50 samples summing to 1666.5 give
            // 33.33 pulses/s.
            double averageRate = pulseSum / (sampleCount < 1 ? 1 : sampleCount);
            // Pulses per second times 60, divided by the target RPM, gives pulses per revolution:
            // 33.33 at 1000 rpm yields about 2.0. The floor of 0.001 keeps the suggestion
            // positive.
            double suggestedPpr = RangesKt.coerceAtLeast(60.0 * averageRate / d, 0.001);
            RpmCalibrationMeasurement rpmCalibrationMeasurement = new RpmCalibrationMeasurement(d, averageRate, suggestedPpr);
            // plus returns a new list with the old entries and this point, so the state receives a
            // new value instead of a mutated one. The cast requires that list to be an ArrayList.
            ArrayList arrayList = (ArrayList) CollectionsKt.plus((List) this.measurementsState.getValue(), rpmCalibrationMeasurement);
            this.measurementsState.setValue(arrayList);
            this.measuringState.setValue(Boolean.valueOf(false));
            this.startTimeState.setValue(null);
            this.sampleCountState.setValue(0);
            this.pulseSumState.setValue(0.0d);
            this.progressState.setValue(0.0f);
            // Completion is judged by count alone. The result is the plain mean of each point's
            // suggested value, so 2.0, 2.1 and 1.9 give 2.0.
            if(arrayList.size() >= this.targetRpms.size()) {
                ArrayList pprValues = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
                for(RpmCalibrationMeasurement measurement : (ArrayList<RpmCalibrationMeasurement>) arrayList) {
                    pprValues.add(new Double(measurement.suggestedPpr));
                }
                Double dAverage = new Double(CollectionsKt.averageOfDouble(pprValues));
                this.suggestedPprState.setValue(dAverage);
                this.statusState.setValue("Все 3 замера собраны по сырым импульсам. Можно применить RPM.");
            } else {
                // The next target index equals the number of saved points, so after two points
                // index 2 is read. getOrNull yields null past the end of the list.
                this.pointIndexState.setValue(arrayList.size());
                Double nextRpm = (Double) CollectionsKt.getOrNull(this.targetRpms, ((Number) this.pointIndexState.getValue()).intValue());
                int savedCount = arrayList.size();
                String string = "-";
                // A missing, infinite or NaN target is shown as a dash; otherwise it is printed
                // with no decimals in the US locale.
                if(nextRpm != null && !Double.isInfinite(nextRpm.doubleValue()) && !Double.isNaN(nextRpm.doubleValue())) {
                    string = String.format(Locale.US, "%.0f", Arrays.copyOf(new Object[]{nextRpm}, 1));
                }
                this.statusState.setValue("Точка " + savedCount + "/3 сохранена. Выставь " + string + " rpm и нажми «Начать замер».");
            }
        } else {
            // While the window is still running, the message shows the target, the seconds left
            // and the current rate to one decimal.
            this.statusState.setValue("Держи по тахометру " + ComposeScreens.formatDouble(d, 0) + " rpm ещё " + secondsLeft + " с. Сырой сигнал: " + ComposeScreens.formatDouble(new Double(this.pulseRate), 1) + " имп/с.");
        }
        return unit;
    }
}
