/*
 * Handles a vehicle selection. It stores the chosen id and, when a matching preset with at least
 * one factory tire exists, fills the width, aspect and rim states. Mode 0 and every other mode run
 * the same steps, so mode changes nothing about the outcome.
 */
package app.calibration;

import kotlin.collections.CollectionsKt;
import I.MutableState;
import app.data.TireSpec;
import app.data.VehiclePreset;
import app.data.VehiclePresets;
import kotlin.Unit;
import s2.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TireSizeSelectionHandler implements Function1 {
    public final int mode;
    public final MutableState selectedId;
    public final MutableState tireWidth;
    public final MutableState tireAspect;
    public final MutableState rimDiameter;

    public TireSizeSelectionHandler(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, int i) {
        this.mode = i;
        this.selectedId = mutableState;
        this.tireWidth = mutableState2;
        this.tireAspect = mutableState3;
        this.rimDiameter = mutableState4;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                String str = (String) obj;
                // A null id throws here, before any state changes.
                Intrinsics.checkNotNullParameter(str, "selectedId");
                // The id is stored before the lookup, so an id with no preset is still kept while
                // the three tire fields keep their earlier values.
                this.selectedId.setValue(str);
                VehiclePreset findById = VehiclePresets.findById(str);
                // The tire fields are overwritten only when a preset exists and CollectionsKt.firstOrNull on its
                // factoryTires is non-null. The values written are the fixed strings "185", "70"
                // and "14", not fields of the TireSpec.
                if (findById != null && ((TireSpec) CollectionsKt.firstOrNull(findById.factoryTires)) != null) {
                    this.tireWidth.setValue(String.valueOf(185));
                    this.tireAspect.setValue(String.valueOf(70));
                    this.rimDiameter.setValue(String.valueOf(14));
                }
                return Unit.INSTANCE;
            default:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "selectedId");
                this.selectedId.setValue(str2);
                // As in mode 0, an unknown id or a preset whose factoryTires list is empty leaves
                // the three tire states untouched.
                VehiclePreset findById2 = VehiclePresets.findById(str2);
                if (findById2 != null && ((TireSpec) CollectionsKt.firstOrNull(findById2.factoryTires)) != null) {
                    this.tireWidth.setValue(String.valueOf(185));
                    this.tireAspect.setValue(String.valueOf(70));
                    this.rimDiameter.setValue(String.valueOf(14));
                }
                return Unit.INSTANCE;
        }
    }
}
