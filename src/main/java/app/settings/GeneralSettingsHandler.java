/*
 * Applies a general settings form to the shared TripViewModel. Seven boolean switches are copied
 * straight onto the notification flags of its FuelSettings. Three text limits are stored only when
 * they parse as a double above zero. The settings are then saved, the UI state is replaced by a
 * copy carrying display info built from the same settings object, and startTrip is called with a
 * fixed text.
 */
package app.settings;

import app.ble.FuelSettings;
import app.core.ComposeScreens;
import app.trip.MazdaFuelUiState;
import app.trip.TripViewModel;
import kotlin.Unit;
import s2.b_2;
import kotlin.jvm.internal.Intrinsics;
import t2.h_2;

public final class GeneralSettingsHandler extends h_2 implements b_2 {
    /**
     * The last two limits arrive as Object and are cast to String, so a non-String value throws
     * ClassCastException before the null checks for p7 to p9 run.
     */
    @Override
    public final Object d(Boolean firstSwitch, Boolean secondSwitch, Boolean thirdSwitch, Boolean fourthSwitch, Boolean fifthSwitch, Boolean sixthSwitch, Boolean seventhSwitch, String firstLimitText, Object secondLimitArg, Object thirdLimitArg) {
        // Unboxing each Boolean throws NullPointerException if that switch argument is null, so
        // all seven must be non-null.
        boolean firstSwitchValue = firstSwitch;
        boolean secondSwitchValue = secondSwitch;
        boolean thirdSwitchValue = thirdSwitch;
        boolean fourthSwitchValue = fourthSwitch;
        boolean fifthSwitchValue = fifthSwitch;
        boolean sixthSwitchValue = sixthSwitch;
        boolean seventhSwitchValue = seventhSwitch;
        String secondLimitText = (String) secondLimitArg;
        String thirdLimitText = (String) thirdLimitArg;
        Intrinsics.checkNotNullParameter(firstLimitText, "p7");
        Intrinsics.checkNotNullParameter(secondLimitText, "p8");
        Intrinsics.checkNotNullParameter(thirdLimitText, "p9");
        TripViewModel tripViewModel = (TripViewModel) this.e;
        FuelSettings fuelSettings = tripViewModel.settings;
        fuelSettings.notifyCalibration = firstSwitchValue;
        fuelSettings.notifyHighConsumption = secondSwitchValue;
        fuelSettings.notifyLongIdle = thirdSwitchValue;
        fuelSettings.notifyLowVoltage = fourthSwitchValue;
        fuelSettings.notifyBleLost = fifthSwitchValue;
        fuelSettings.notifyInjectorAnomaly = sixthSwitchValue;
        fuelSettings.notifyRefuelCalibration = seventhSwitchValue;
        // A text that fails to parse leaves highConsumptionL100 untouched, and so does zero, a
        // negative value or NaN, because the negated comparison rejects them all. For example, "0"
        // keeps the old value while "9.5" stores 9.5.
        Number firstLimit = ComposeScreens.parseDoubleOrNull(firstLimitText);
        if (firstLimit != null) {
            double firstLimitValue = firstLimit.doubleValue();
            if (!(firstLimitValue > 0.0d)) {
                firstLimit = null;
            }
            if (firstLimit != null) {
                fuelSettings.highConsumptionL100 = firstLimit.doubleValue();
            }
        }
        Number secondLimit = ComposeScreens.parseDoubleOrNull(secondLimitText);
        if (secondLimit != null) {
            double secondLimitValue = secondLimit.doubleValue();
            if (!(secondLimitValue > 0.0d)) {
                secondLimit = null;
            }
            if (secondLimit != null) {
                fuelSettings.idleLph = secondLimit.doubleValue();
            }
        }
        Number thirdLimit = ComposeScreens.parseDoubleOrNull(thirdLimitText);
        if (thirdLimit != null) {
            double thirdLimitValue = thirdLimit.doubleValue();
            if (!(thirdLimitValue > 0.0d)) {
                thirdLimit = null;
            }
            if (thirdLimit != null) {
                fuelSettings.lowVoltageThreshold = thirdLimit.doubleValue();
            }
        }
        // Saving comes before the UI copy, so the stored settings and the displayed info are taken
        // from the same mutated object.
        fuelSettings.save(tripViewModel.storage);
        // Copy the current UI state with the updated settings display info
        tripViewModel.setUiState(MazdaFuelUiState.copy(tripViewModel.getUiState(), null, false, false, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, 0.0F, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, 0, 0L, 0, 0, 0.0, null, null, null, null, null, null, null, 0.0F, null, null,
                false, false, false, false, null, TripViewModel.toDisplayInfo(fuelSettings), null, null, null, null, null, null, null, null, null,
                null, null, false, null, null, null, null, null, 0L, -1, -33554433, 4095));
        // Runs only after the new UI state is set.
        tripViewModel.startTrip("Сохранено");
        return Unit.INSTANCE;
    }

    public GeneralSettingsHandler(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
