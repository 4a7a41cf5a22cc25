/*
 * Applies one submission of vehicle form values to the trip view model's settings object, saves
 * those settings, publishes a refreshed settings section in the UI state, and can start a
 * background trip. Each numeric field is written only when its converted value passes the checks
 * below, so blank or rejected input keeps the earlier setting. The injector values, preset id and
 * label, background flag and onboarding flag are overwritten on every call. The order is fixed:
 * change the settings, save them, publish the state, then start the trip, so a started trip sees
 * the saved settings.
 */
package app.settings;

import kotlin.ranges.RangesKt;
import kotlin.collections.CollectionsKt;
import app.ble.FuelSettings;
import app.data.TireSpec;
import app.data.VehiclePreset;
import app.data.VehiclePresets;
import app.trip.MazdaFuelUiState;
import app.trip.TripViewModel;

public final class SaveVehicleProfileAction extends t2.h_2 implements s2.c_2 {
    public SaveVehicleProfileAction(int p1, int p2, Class p3, Object p4, String p5, String p6) {
        super(p1, p2, p3, p4, p5, p6);
    }

    @Override
    public final Object j(String p1, String p2, String p3, Boolean p4, String p5, String p6, String p7, String p8,
            Object p9, Object p10) {
        boolean backgroundTripEnabled = p4;
        // p9 and p10 arrive untyped and are cast to String. They are the fuel amount and distance
        // used to derive consumption when the directly entered value is missing or rejected.
        String fuelText = (String) p9;
        String distanceText = (String) p10;
        // All string arguments pass these checks before any setting is touched, so a null one
        // throws with the settings left unchanged.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p1, "p1");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p2, "p2");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p3, "p3");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p5, "p5");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p6, "p6");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p7, "p7");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p8, "p8");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fuelText, "p9");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(distanceText, "p10");
        // The bound receiver is the view model, and its settings object is changed in place rather
        // than copied.
        TripViewModel viewModel = (TripViewModel) this.e;
        FuelSettings settings = viewModel.settings;
        // Both injector fields are reset to these fixed values on every save, whatever the form
        // contains.
        settings.injectorMode = 2;
        settings.singleInjectorIndex = 1;
        // p1 is a preset id. An unknown id falls back to the "custom" preset, and if that lookup
        // also returns null, the id "custom" and a fixed label are stored instead.
        VehiclePreset actualPreset = VehiclePresets.findById(p1);
        String fallbackId = "custom";
        if (actualPreset == null) {
            actualPreset = VehiclePresets.findById("custom");
        }
        settings.vehiclePresetId = actualPreset != null ? actualPreset.id : fallbackId;
        settings.vehicleLabel = actualPreset != null ? actualPreset.title : "Другая машина";
        // A preset that lists factory tires gets the default 185/70 R14 size.
        if (actualPreset != null && (TireSpec) CollectionsKt.firstOrNull(actualPreset.factoryTires) != null) {
            settings.factoryTireWidthMm = 185;
            settings.factoryTireAspectPercent = 70;
            settings.factoryRimInches = 14;
        }
        // Tank capacity comes from p2 and is stored only when it is above zero. The current level
        // is then clamped to it: with capacity 50, a current level of 0 or 60 becomes 50, while 30
        // stays as it is.
        Number upperBound = C1.y_2.b0(p2);
        if (upperBound != null) {
            if (!(upperBound.doubleValue() > 0.0)) {
                upperBound = null;
            }
            if (upperBound != null) {
                double bound = upperBound.doubleValue();
                settings.tankCapacityLiters = bound;
                double current = settings.tankCurrentLiters;
                if (current <= 0.0 || current > bound) {
                    settings.tankCurrentLiters = bound;
                }
            }
        }
        // The GPS distance correction from p3 is written only when it is strictly positive;
        // otherwise the previous factor is kept.
        Number correction = C1.y_2.b0(p3);
        if (correction != null) {
            if (!(correction.doubleValue() > 0.0)) {
                correction = null;
            }
            if (correction != null) {
                settings.gpsDistanceCorrectionFactor = correction.doubleValue();
            }
        }
        // Take the entered value if it lies in 2..40, otherwise derive it from fuel and distance.
        Number entered = C1.y_2.b0(p8);
        Number resolvedValue;
        resolved: {
            if (entered != null) {
                double value = entered.doubleValue();
                // Negated comparisons also reject NaN, because every comparison with NaN is false.
                if (!(2.0 <= value) || !(value <= 40.0)) {
                    entered = null;
                }
                if (entered != null) {
                    resolvedValue = entered.doubleValue();
                    break resolved;
                }
            }
            Double fuelLiters = C1.y_2.b0(fuelText);
            Double distance = C1.y_2.b0(distanceText);
            // Zero and negative values are excluded here, so the division below never divides by
            // zero.
            if (fuelLiters != null && distance != null && !(fuelLiters <= 0.0) && !(distance <= 0.0)) {
                // Example: 6 litres over 80 gives 6 / 80 * 100 = 7.5 per 100, which lies within
                // 2..40 and is used.
                double derived = fuelLiters / distance * 100.0;
                resolvedValue = derived;
                if (Double.isInfinite(derived) || Double.isNaN(derived) || !(2.0 <= derived) || !(derived <= 40.0)) {
                    resolvedValue = null;
                }
            } else {
                resolvedValue = null;
            }
        }
        if (resolvedValue != null) {
            // The expected consumption is stored, and the high threshold is set to 1.8 times it,
            // clamped to 14..45. For example, 7.5 gives 13.5, which rises to 14, and 30 gives 54,
            // which is capped at 45. If neither source yields a value, both fields stay unchanged.
            settings.highConsumptionL100 = RangesKt.coerceIn((settings.expectedConsumptionL100 = resolvedValue.doubleValue()) * 1.8,
                    14.0, 45.0);
        }
        // Width, aspect and rim from p5, p6 and p7 are each written only when parsePositiveInt
        // returns non-null, so each can change independently.
        Number tireWidth = TripViewModel.parsePositiveInt(p5);
        if (tireWidth != null) {
            settings.actualTireWidthMm = tireWidth.intValue();
        }
        Number tireAspect = TripViewModel.parsePositiveInt(p6);
        if (tireAspect != null) {
            settings.actualTireAspectPercent = tireAspect.intValue();
        }
        Number rimInches = TripViewModel.parsePositiveInt(p7);
        if (rimInches != null) {
            settings.actualRimInches = rimInches.intValue();
        }
        settings.backgroundTripEnabled = backgroundTripEnabled;
        settings.onboardingCompleted = true;
        // The settings are saved with the view model's app context before the UI state is touched.
        settings.save(viewModel.appContext);
        // Publishes a copy of the current UI state carrying a settings state rebuilt from the
        // saved settings, so the screen shows the new values.
        viewModel.updateUiState(MazdaFuelUiState.copy(viewModel.getUiState(), null, false, false, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, 0.0F, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, 0L, 0, 0, 0.0,
                null, null, null, null, null, null, null, 0.0F, null, null, false, false, false, false, null,
                TripViewModel.buildSettingsState(settings), null, null, null, null, null, null, null, null, null,
                null, null, false, null, null, null, null, null, 0L, -1, -41943041, 4095));
        // The trip starts only when the flag is true. A false flag calls nothing here.
        if (backgroundTripEnabled) {
            viewModel.startBackgroundTrip();
        }
        return kotlin.Unit.INSTANCE;
    }
}
