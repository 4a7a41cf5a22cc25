/*
 * Immutable vehicle description with an id, title, subtitle and factory tyre list. It supplies the
 * tyre text shown to the user, plus equality, hashing and text over all four fields.
 */
package app.data;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final /* data */ class VehiclePreset {
    public final String id;
    public final String title;
    public final String subtitle;
    public final List<TireSpec> factoryTires;

    public VehiclePreset(String id, String title, String subtitle, List<TireSpec> factoryTires) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.factoryTires = factoryTires;
    }

    public final String formatTires() {
        // Joins every tyre with ", " and no limit (-1), formatting each with PresetFormatter kind
        // 0. Example: one tyre gives "185/70 R14", two give "185/70 R14, 185/70 R14".
        String joined = CollectionsKt.joinToString(this.factoryTires, ", ", "", "", -1, "...", new PresetFormatter(0));
        // An empty tyre list joins to "", which is blank, so the manual-entry text is shown
        // instead.
        return StringsKt.isBlank(joined) ? "ручной ввод" : joined;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VehiclePreset)) {
            return false;
        }
        VehiclePreset vehiclePreset = (VehiclePreset) obj;
        // All four fields must match. areEqual allows null on either side, and the lists are
        // compared element by element with List.equals.
        if (!Intrinsics.areEqual(this.id, vehiclePreset.id) || !Intrinsics.areEqual(this.title, vehiclePreset.title) || !Intrinsics.areEqual(this.subtitle, vehiclePreset.subtitle) || !Intrinsics.areEqual(this.factoryTires, vehiclePreset.factoryTires)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Mixes the id, title and subtitle hashes with multiplier 31 through A.k_2.e, then adds
        // the tyre list hash.
        return this.factoryTires.hashCode() + A.k_2.e(A.k_2.e(this.id.hashCode() * 31, 31, this.title), 31, this.subtitle);
    }

    public final String toString() {
        String str = this.id;
        String str2 = this.title;
        String str3 = this.subtitle;
        List<TireSpec> list = this.factoryTires;
        // Example output: VehiclePreset(id=custom, title=…, subtitle=…, factoryTires=[]).
        StringBuilder sb = new StringBuilder("VehiclePreset(id=");
        sb.append(str);
        sb.append(", title=");
        sb.append(str2);
        sb.append(", subtitle=");
        sb.append(str3);
        sb.append(", factoryTires=");
        sb.append(list);
        sb.append(")");
        return sb.toString();
    }
}
