/*
 * Applies the motion and fuel form to the shared TripViewModel. Every save forces injectorMode to
 * 2 and singleInjectorIndex to 1. It then parses seven texts as doubles and stores each one only
 * when it passes its bound: most must be above zero, while vssPpk and tankCurrentLiters also
 * accept zero. After saving, the UI copy gets a status text, new display info and derived info
 * recomputed from the saved trips, and then startTrip and refreshSnapshot run.
 */
package app.settings;

import app.ble.FuelSettings;
import app.core.ComposeScreens;
import app.trip.MazdaFuelUiState;
import app.trip.TripViewModel;
import kotlin.Unit;
import s2.l_2;
import kotlin.jvm.internal.Intrinsics;
import t2.h_2;

public final class MotionSettingsHandler extends h_2 implements l_2 {
    /**
     * The null checks name p0 and then p3 to p8, so a null second text is reported as p3.
     */
    @Override
    public final Object k(String firstValueText, String secondValueText, String thirdValueText, String fourthValueText, String fifthValueText, Object sixthValueArg, Object seventhValueArg) {
        String sixthValueText = (String) sixthValueArg;
        String seventhValueText = (String) seventhValueArg;
        Intrinsics.checkNotNullParameter(firstValueText, "p0");
        Intrinsics.checkNotNullParameter(secondValueText, "p3");
        Intrinsics.checkNotNullParameter(thirdValueText, "p4");
        Intrinsics.checkNotNullParameter(fourthValueText, "p5");
        Intrinsics.checkNotNullParameter(fifthValueText, "p6");
        Intrinsics.checkNotNullParameter(sixthValueText, "p7");
        Intrinsics.checkNotNullParameter(seventhValueText, "p8");
        TripViewModel tripViewModel = (TripViewModel) this.e;
        FuelSettings fuelSettings = tripViewModel.settings;
        // These two fields are overwritten on every save, whatever they held before.
        fuelSettings.injectorMode = 2;
        fuelSettings.singleInjectorIndex = 1;
        // A parse failure, zero, a negative value or NaN leaves injectorFactor unchanged.
        Number firstValue = ComposeScreens.parseDoubleOrNull(firstValueText);
        if (firstValue != null) {
            double firstDouble = firstValue.doubleValue();
            if (!(firstDouble > 0.0d)) {
                firstValue = null;
            }
            if (firstValue != null) {
                fuelSettings.injectorFactor = firstValue.doubleValue();
            }
        }
        // The >= check lets vssPpk be set to exactly zero, so "0" is stored here, whereas the > 0
        // checks on the other fields would drop it.
        Number secondValue = ComposeScreens.parseDoubleOrNull(secondValueText);
        if (secondValue != null) {
            double secondDouble = secondValue.doubleValue();
            if (!(secondDouble >= 0.0d)) {
                secondValue = null;
            }
            if (secondValue != null) {
                fuelSettings.vssPpk = secondValue.doubleValue();
            }
        }
        Number thirdValue = ComposeScreens.parseDoubleOrNull(thirdValueText);
        if (thirdValue != null) {
            double thirdDouble = thirdValue.doubleValue();
            if (!(thirdDouble > 0.0d)) {
                thirdValue = null;
            }
            if (thirdValue != null) {
                fuelSettings.rpmPpr = thirdValue.doubleValue();
            }
        }
        Number fourthValue = ComposeScreens.parseDoubleOrNull(fourthValueText);
        if (fourthValue != null) {
            double fourthDouble = fourthValue.doubleValue();
            if (!(fourthDouble > 0.0d)) {
                fourthValue = null;
            }
            if (fourthValue != null) {
                fuelSettings.fuelPricePerLiterByn = fourthValue.doubleValue();
            }
        }
        // Tank capacity is stored before the current level is parsed, so the cap used for the
        // level reflects a capacity entered in this same save.
        Number fifthValue = ComposeScreens.parseDoubleOrNull(fifthValueText);
        if (fifthValue != null) {
            double fifthDouble = fifthValue.doubleValue();
            if (!(fifthDouble > 0.0d)) {
                fifthValue = null;
            }
            if (fifthValue != null) {
                fuelSettings.tankCapacityLiters = fifthValue.doubleValue();
            }
        }
        Number sixthValue = ComposeScreens.parseDoubleOrNull(sixthValueText);
        if (sixthValue != null) {
            double sixthDouble = sixthValue.doubleValue();
            if (!(sixthDouble >= 0.0d)) {
                sixthValue = null;
            }
            if (sixthValue != null) {
                // Never above the fifth motion value
                double cap = fuelSettings.tankCapacityLiters;
                // Example: with capacity 50, the text "62" stores 50, "30" stores 30, and "-1"
                // leaves the old level. A level saved earlier is not re-clamped when only the
                // capacity shrinks.
                fuelSettings.tankCurrentLiters = sixthValue.doubleValue() > cap ? cap : sixthValue.doubleValue();
            }
        }
        // The calibration target must be strictly positive, so zero is dropped just like a parse
        // failure.
        Number seventhValue = ComposeScreens.parseDoubleOrNull(seventhValueText);
        if (seventhValue != null) {
            double seventhDouble = seventhValue.doubleValue();
            if (!(seventhDouble > 0.0d)) {
                seventhValue = null;
            }
            if (seventhValue != null) {
                fuelSettings.calibrationTargetKm = seventhValue.doubleValue();
            }
        }
        // Saving comes before the UI copy, so the display info and derived info are built from the
        // settings that were just persisted.
        fuelSettings.save(tripViewModel.storage);
        // Copy the current UI state with the status text, settings display info and recomputed derived info
        tripViewModel.setUiState(MazdaFuelUiState.copy(tripViewModel.getUiState(), null, false, false, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, 0.0F, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, 0, 0L, 0, 0, 0.0, null, null, null, null, null, null,
                "Настройки сохранены",
                0.0F, null, null, false, false, false, false, null, TripViewModel.toDisplayInfo(fuelSettings), null, null, tripViewModel.recomputeDerivedInfo(tripViewModel.getUiState().savedTrips), null, null,
                null, null, null, null, null, null, false, null, null, null, null, null, 0L, -1, -302055425, 4095));
        // Both calls run after the new UI state is set, with startTrip first and refreshSnapshot
        // second.
        tripViewModel.startTrip("Сохранено");
        tripViewModel.refreshSnapshot();
        return Unit.INSTANCE;
    }

    public MotionSettingsHandler(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
