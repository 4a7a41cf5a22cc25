/*
 * Supplies a ride-state field on demand: variant 0 returns calibrationProgress and any other
 * variant returns tankPercent, read fresh on each invoke call rather than at construction.
 */
package app.calibration;

import app.trip.MazdaFuelUiState;

import s2.Function0;

public final class FieldReader implements Function0 {
    public final int variant;
    public final MazdaFuelUiState $ride;

    public FieldReader(MazdaFuelUiState state, int i) {
        this.variant = i;
        this.$ride = state;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return this.$ride.calibrationProgress;
            case 1:
                return this.$ride.tankPercent;
            default:
                return this.$ride.tankPercent;
        }
    }
}
