package app.calibration;

import kotlin.ranges.RangesKt;

public final class FloatValueProvider implements s2.Function0 {
    public final float fraction;
    public final int mode;

    public FloatValueProvider(float fraction, int mode) {
        this.mode = mode;
        this.fraction = fraction;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                // Mode 0 bounds the value through RangesKt.coerceIn with limits 0 and 1. Any other mode
                // returns it as given.
                return Float.valueOf(RangesKt.coerceIn(this.fraction, 0.0f, 1.0f));
            default:
                return Float.valueOf(this.fraction);
        }
    }
}
