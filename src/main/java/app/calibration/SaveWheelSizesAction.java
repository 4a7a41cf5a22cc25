/*
 * Click handler that reads seven holders when the click happens and passes their current values to
 * the save callback in one call. Edits made after the action was built therefore reach onSave. No
 * parsing or checking is done here.
 */
package app.calibration;

import I.c0_2;

/**
 * Click on "Сохранить шины": hands the chosen vehicle preset id and the six tyre fields (factory
 * width, profile, rim, then the ones now on the car) to the save callback, as typed.
 */
public final class SaveWheelSizesAction implements s2.Function0 {
    public final s2.k_2 onSave;
    public final c0_2 vehicleId;
    public final c0_2 factoryWidth;
    public final c0_2 factoryProfile;
    public final c0_2 factoryDisk;
    public final c0_2 currentWidth;
    public final c0_2 currentProfile;
    public final c0_2 currentDisk;

    /**
     * All seven holders share one type, so swapping two of them at the call site would send a
     * field to the wrong parameter of onSave without any error.
     */
    public SaveWheelSizesAction(s2.k_2 onSave, c0_2 vehicleId, c0_2 factoryWidth, c0_2 factoryProfile,
            c0_2 factoryDisk, c0_2 currentWidth, c0_2 currentProfile, c0_2 currentDisk) {
        this.onSave = onSave;
        this.vehicleId = vehicleId;
        this.factoryWidth = factoryWidth;
        this.factoryProfile = factoryProfile;
        this.factoryDisk = factoryDisk;
        this.currentWidth = currentWidth;
        this.currentProfile = currentProfile;
        this.currentDisk = currentDisk;
    }

    @Override
    public final Object a() {
        // The argument order is the contract with onSave: preset id first, then the three factory
        // fields, then the three current ones.
        this.onSave.invoke(this.vehicleId.getValue(), this.factoryWidth.getValue(), this.factoryProfile.getValue(),
                this.factoryDisk.getValue(), this.currentWidth.getValue(), this.currentProfile.getValue(),
                this.currentDisk.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
