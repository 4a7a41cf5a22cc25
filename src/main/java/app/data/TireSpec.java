/*
 * Describes a single fixed tire size, 185/70 R14, built entirely from constants, so every instance
 * is equal.
 */
package app.data;

public final class TireSpec {

    @Override
    public final String toString() {
        return "TireSpec(widthMm=185, aspectPercent=70, rimInches=14)";
    }

    @Override
    public final int hashCode() {
        // 185*31 + 70 = 5805, 5805*31 + 14 = 179969, the same for every instance.
        return Integer.hashCode(14) + ((Integer.hashCode(185) * 31) + Integer.hashCode(70)) * 31;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Every instance describes the same fixed tire size.
            return obj instanceof TireSpec;
        }
        return true;
    }
}
