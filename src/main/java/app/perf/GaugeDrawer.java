/*
 * Draw callback that paints a half-circle gauge for a stored fraction onto the DrawScope passed to
 * r. It makes two strokes with the same bounds and then a loop of ticks, all placed from one
 * radius and one center derived from the scope's size.
 */
package app.perf;

import B1.CanvasKt;
import a0.Offset;
import app.ui.AppScreensKt;
import d0.DrawScope;
import kotlin.Unit;
import s2.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GaugeDrawer implements Function1 {
    public final float fraction;

    public GaugeDrawer(float p1) {
        this.fraction = p1;
    }

    @Override
    public final Object r(Object p1) {
        DrawScope scope = (DrawScope) p1;
        Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
        float width = a0.f.d(scope.f());
        float height = a0.f.b(scope.f());
        // The radius is 42% of the smaller side; for a 400 by 300 canvas, min(168, 126) gives 126.
        float min = Math.min(width * 0.42F, 0.42F * height);
        long center = CanvasKt.c(width / 2.0F, height * 0.62F);
        long mutedColor = AnalysisScreensKt.ColorMuted;
        long arcTopLeft = CanvasKt.c(Offset.d(center) - min, Offset.e(center) - min);
        float diameter = min * 2;
        DrawScope.s(scope, mutedColor, 180.0F, 180.0F, arcTopLeft, AppScreensKt.packFloats(diameter, diameter),
                new d0.h_2(12.0F, 0.0F, 1, 0, 26), 832);
        // This stroke repeats the first with its third argument scaled by fraction: 0.5 gives 90
        // and 1 gives the full 180; the fraction is not clamped here.
        DrawScope.s(scope, AnalysisScreensKt.ColorEnabled, 180.0F, this.fraction * 180.0F,
                CanvasKt.c(Offset.d(center) - min, Offset.e(center) - min), AppScreensKt.packFloats(diameter, diameter),
                new d0.h_2(12.0F, 0.0F, 1, 0, 26), 832);
        // Eleven tick marks, one every 18 degrees along the upper half of the gauge.
        for (int i = 0; i < 11; i++) {
            double angle = Math.toRadians(i * 18 + 180);
            // Ticks run from 24 to 8 inside the radius, so with a radius of 126 they span 102 to
            // 118.
            float innerRadius = min - 24.0F;
            long tickStart = CanvasKt.c((float) Math.cos(angle) * innerRadius + Offset.d(center),
                    (float) Math.sin(angle) * innerRadius + Offset.e(center));
            float outerRadius = min - 8.0F;
            long tickEnd = CanvasKt.c((float) Math.cos(angle) * outerRadius + Offset.d(center),
                    (float) Math.sin(angle) * outerRadius + Offset.e(center));
            DrawScope.n(scope, AnalysisScreensKt.axisColor, tickStart, tickEnd, 2.0F, 0, 496);
        }
        return Unit.INSTANCE;
    }
}
