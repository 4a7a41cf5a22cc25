/*
 * Applies a vehicle settings form to the shared TripViewModel. It records the chosen vehicle id,
 * resolves a display label from the preset list, and overwrites six tyre size fields, each only
 * when its text yields a positive int. It then saves the settings, replaces the UI state with a
 * copy carrying new display info, and calls startTrip with a fixed text followed by
 * refreshSnapshot.
 */
package app.settings;

import app.ble.FuelSettings;
import app.data.VehiclePreset;
import app.data.VehiclePresets;
import app.trip.MazdaFuelUiState;
import app.trip.TripViewModel;
import kotlin.Unit;
import java.util.List;
import s2.k_2;
import kotlin.jvm.internal.Intrinsics;
import t2.h_2;

public final class MachineSettingsHandler extends h_2 implements k_2 {
    /**
     * The last two texts come in as Object and are cast to String before the null checks for p0 to
     * p6.
     */
    @Override
    public final Object c(String vehicleId, String firstValueText, String secondValueText, String thirdValueText, String fourthValueText, Object fifthValueArg, Object sixthValueArg) {
        String fifthValueText = (String) fifthValueArg;
        String sixthValueText = (String) sixthValueArg;
        Intrinsics.checkNotNullParameter(vehicleId, "p0");
        Intrinsics.checkNotNullParameter(firstValueText, "p1");
        Intrinsics.checkNotNullParameter(secondValueText, "p2");
        Intrinsics.checkNotNullParameter(thirdValueText, "p3");
        Intrinsics.checkNotNullParameter(fourthValueText, "p4");
        Intrinsics.checkNotNullParameter(fifthValueText, "p5");
        Intrinsics.checkNotNullParameter(sixthValueText, "p6");
        TripViewModel tripViewModel = (TripViewModel) this.e;
        FuelSettings fuelSettings = tripViewModel.settings;
        // The id is stored as given even when no preset matches it, so the saved id can differ
        // from the preset whose title becomes the label.
        fuelSettings.vehiclePresetId = vehicleId;
        List presets = VehiclePresets.PRESETS;
        VehiclePreset preset = VehiclePresets.findById(vehicleId);
        // An unknown id falls back to the preset with id "custom". If that lookup also returns
        // null, the label becomes the fixed literal below instead.
        if (preset == null) {
            preset = VehiclePresets.findById("custom");
        }
        fuelSettings.vehicleLabel = preset != null ? preset.title : "Другая машина";
        // Factory and actual sizes are kept in separate fields. Each field keeps its previous
        // value whenever parsePositiveInt returns null, so a rejected box never resets it.
        Number firstValue = TripViewModel.parsePositiveInt(firstValueText);
        if (firstValue != null) {
            fuelSettings.factoryTireWidthMm = firstValue.intValue();
        }
        Number secondValue = TripViewModel.parsePositiveInt(secondValueText);
        if (secondValue != null) {
            fuelSettings.factoryTireAspectPercent = secondValue.intValue();
        }
        Number thirdValue = TripViewModel.parsePositiveInt(thirdValueText);
        if (thirdValue != null) {
            fuelSettings.factoryRimInches = thirdValue.intValue();
        }
        Number fourthValue = TripViewModel.parsePositiveInt(fourthValueText);
        if (fourthValue != null) {
            fuelSettings.actualTireWidthMm = fourthValue.intValue();
        }
        Number fifthValue = TripViewModel.parsePositiveInt(fifthValueText);
        if (fifthValue != null) {
            fuelSettings.actualTireAspectPercent = fifthValue.intValue();
        }
        Number sixthValue = TripViewModel.parsePositiveInt(sixthValueText);
        if (sixthValue != null) {
            fuelSettings.actualRimInches = sixthValue.intValue();
        }
        // Saving comes before the UI copy, so the stored settings and the displayed info come from
        // the same object.
        fuelSettings.save(tripViewModel.storage);
        // Copy the current UI state with the updated settings display info
        tripViewModel.setUiState(MazdaFuelUiState.copy(tripViewModel.getUiState(), null, false, false, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, 0.0F, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, 0, 0L, 0, 0, 0.0, null, null, null, null, null, null, null, 0.0F, null, null,
                false, false, false, false, null, TripViewModel.toDisplayInfo(fuelSettings), null, null, null, null, null, null, null, null, null,
                null, null, false, null, null, null, null, null, 0L, -1, -33554433, 4095));
        tripViewModel.startTrip("Сохранено");
        // Besides startTrip, this handler also calls refreshSnapshot, and only once the new
        // settings are both saved and in the UI state.
        tripViewModel.refreshSnapshot();
        return Unit.INSTANCE;
    }

    public MachineSettingsHandler(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
