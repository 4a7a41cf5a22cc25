/*
 * Fixed catalogue of two vehicle presets, searched by id. The first has one TireSpec, and "custom"
 * has no tyres, so its formatTires shows the manual-entry text.
 */
package app.data;

import kotlin.collections.CollectionsKt;
import java.util.List;

public abstract class VehiclePresets {
    public static final List<VehiclePreset> PRESETS = CollectionsKt.listOf(new VehiclePreset[]{new VehiclePreset("mazda_626_ge_1992_1997", "Mazda 626 GE", "1992-1997", e0.a.o(new TireSpec())), new VehiclePreset("custom", "Другая машина", "заводской размер укажу вручную", CollectionsKt.emptyList())});

    /**
     * Linear search in list order that returns the first exact id match, or null. Example:
     * "custom" returns the second preset, and "other" returns null. A null id throws at the check.
     */
    public static VehiclePreset findById(String str) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "id");
        for (Object preset : PRESETS) {
            VehiclePreset vehiclePreset = (VehiclePreset) preset;
            if (vehiclePreset.id.equals(str)) {
                return vehiclePreset;
            }
        }
        return null;
    }
}
